/** Stand-in for androidx.compose.ui.Alignment.Companion under this name: the column's start and the footer's centre. */
package modifier;

public final class Alignments {
    public static final ui.HorizontalAlignment columnStart = ui.Alignments.start;
    public static final ui.HorizontalAlignment footerAlignment = ui.Alignments.centerHorizontally;

    private Alignments() {
    }
}
