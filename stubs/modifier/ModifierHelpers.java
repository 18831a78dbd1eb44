/** Stand-in for androidx.compose.ui.ComposedModifierKt's composed, under the name the recovered code calls it by. */
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** composed(modifier, the inlined windowInsetsPadding factory): the IME padding, so the bottom controls stay above the keyboard. */
    public static U.q_2 attach(Modifier modifier, layout.SideFlags factory) {
        return U.q_2.w(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
