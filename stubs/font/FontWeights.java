/** Stand-in for FontWeight.Companion under the name the recovered code reads it by: EMPHASIS is SemiBold (the result titles). */
package font;

public final class FontWeights {
    public static final F0.k_2 EMPHASIS = new F0.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeights() {
    }
}
