/** Stand-in for androidx.compose.ui.text.TextStyle under this name: holds the real style. */
package textstyle;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
