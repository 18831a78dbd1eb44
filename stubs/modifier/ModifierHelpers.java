/** Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the recovered code calls it by. */
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static U.q_2 materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    /** composed(modifier, the inlined windowInsetsPadding factory): the IME padding, so the bottom controls stay above the keyboard. */
    public static U.q_2 attach(Modifier modifier, layout.SideFlags factory) {
        return U.q_2.w(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
