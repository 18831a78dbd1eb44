/** Stand-in for androidx.compose.ui.Alignment.Companion, under the name the recovered code reads it by. */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = U.b_2.p;
    public static final VerticalAlignment centerVertically = U.b_2.n;

    private Alignments() {
    }
}
