/** Stand-in for androidx.compose.ui.Alignment.Companion, under the name the recovered code reads it by (footerAlignment, whose value the code doesn't show, centres the footer). */
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal HORIZONTAL_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal footerAlignment = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
