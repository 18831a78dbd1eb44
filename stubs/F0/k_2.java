/** Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (the real class is final): it holds the weight; i is Bold. */
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public final FontWeight v;

    public k_2(FontWeight v) {
        this.v = v;
    }

    /** SemiBold. */
    public static final k_2 g = new k_2(FontWeight.Companion.getSemiBold());
}
