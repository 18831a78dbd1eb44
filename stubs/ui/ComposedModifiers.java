/** Stand-in for androidx.compose.ui.ComposedModifierKt under this name. */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static U.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
