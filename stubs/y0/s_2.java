/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: d is setContentDescription. */
package y0;

public final class s_2 extends semantics.SemanticsPropertiesKt {
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        setContentDescription(receiver, description);
    }
}
