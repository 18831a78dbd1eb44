/** Stand-in for material3's ColorSchemeKt under its R8 name: a is LocalColorScheme; consumed, it gives the s0_2 stand-in. */
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class u0_2 {
    public static final I.Z0_2 a = new I.Z0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object present(Object value) {
            return new s0_2((ColorScheme) value);
        }
    };

    private u0_2() {
    }
}
