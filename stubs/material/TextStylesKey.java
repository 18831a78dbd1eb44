/** Stand-in for material3's LocalTypography under this name; consumed, it gives the TextStyles stand-in. */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.CompositionLocal;

public final class TextStylesKey {
    public static final CompositionLocal local = new CompositionLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object present(Object value) {
            return new TextStyles((Typography) value);
        }
    };

    private TextStylesKey() {
    }
}
