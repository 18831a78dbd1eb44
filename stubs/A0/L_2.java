/** Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (the real class is final): it holds the style. */
package A0;

import androidx.compose.ui.text.TextStyle;

public final class L_2 {
    public final TextStyle v;

    public L_2(TextStyle v) {
        this.v = v;
    }
}
