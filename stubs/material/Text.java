/** Stand-in for material3's Text, under the name the recovered code calls it by (the parameters of F.T3.b, the style as the textstyle.TextStyle stand-in). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class Text {
    private Text() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, ui.text.style.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, textstyle.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        F.T3.b(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : new F0.k_2(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style == null ? null : new A0.L_2(style.real), composer, changed, changed1, defaults);
    }
}
