/** Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name. */
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 d = i_2.w(Alignment.Companion.getTopStart());
    public static final i_2 e = i_2.w(Alignment.Companion.getTopCenter());
    public static final i_2 h = i_2.w(Alignment.Companion.getCenter());
    public static final i_2 k = i_2.w(Alignment.Companion.getBottomCenter());
    public static final i_2 l = i_2.w(Alignment.Companion.getBottomEnd());
    public static final ui.VerticalAlignment n = Alignments.vertical(Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment p = Alignments.horizontal(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment q = Alignments.horizontal(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
