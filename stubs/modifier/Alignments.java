/** Stand-in for androidx.compose.ui.Alignment.Companion, under the name the recovered code reads it by (footerAlignment, whose value the code doesn't show, centres the footer). */
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = U.b_2.h;
    public static final Alignment.Horizontal HORIZONTAL_ALIGNMENT = U.b_2.p;
    public static final Alignment.Horizontal columnStart = U.b_2.p;
    public static final Alignment.Horizontal footerAlignment = U.b_2.q;

    private Alignments() {
    }
}
