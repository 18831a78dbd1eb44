/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under this name. */
package modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static U.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
