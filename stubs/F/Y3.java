/** Stand-in for material3's TypographyKt under its R8 name: a is LocalTypography; consumed, it gives the X3 stand-in. */
package F;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class Y3 {
    public static final I.Z0_2 a = new I.Z0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object present(Object value) {
            return new X3((Typography) value);
        }
    };

    private Y3() {
    }
}
