/** Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name. */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.w(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
