/** Stand-in for androidx.compose.ui.text.TextStyle under the name the recovered code declares it by (the real class is final): it holds the style. */
package textstyle;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle v;

    public TextAppearance(androidx.compose.ui.text.TextStyle v) {
        this.v = v;
    }
}
