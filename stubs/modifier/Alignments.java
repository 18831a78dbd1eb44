/** Stand-in for androidx.compose.ui.Alignment.Companion, under the name the recovered code reads it by (footerAlignment, whose value the code doesn't show, centres the footer). */
package modifier;

public final class Alignments {
    public static final U.i_2 CENTER = U.b_2.h;
    public static final ui.HorizontalAlignment HORIZONTAL_ALIGNMENT = U.b_2.p;
    public static final ui.HorizontalAlignment columnStart = U.b_2.p;
    public static final ui.HorizontalAlignment footerAlignment = U.b_2.q;

    private Alignments() {
    }
}
