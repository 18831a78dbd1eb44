/** Stand-in for material3's LocalTypography under this name (the recovered code calls the typography ColorScheme); consumed, it gives that stand-in. */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.CompositionLocal;

public final class ColorSchemeKey {
    public static final CompositionLocal local = new CompositionLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object present(Object value) {
            return new ColorScheme((Typography) value);
        }
    };

    private ColorSchemeKey() {
    }
}
