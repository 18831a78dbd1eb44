/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under this name. */
package font.resolve;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

    private FontWeight() {
    }
}
