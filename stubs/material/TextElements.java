/** Stand-in for material3's Text under the name the recovered code calls it by (as F.T3.b, the style as a TextAppearance). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import textstyle.TextAppearance;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, F0.k_2 fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, ui.text.style.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        F.T3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style == null ? null : new A0.L_2(style.v), composer, changed, changed1, defaults);
    }
}
