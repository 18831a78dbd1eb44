/** Stand-in for WindowInsetsPadding_androidKt.navigationBarsPadding, under the name the recovered code calls it by (the bottom controls keep clear of the navigation bar). */
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static U.q_2 adjust(Modifier modifier) {
        return U.q_2.w(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }
}
