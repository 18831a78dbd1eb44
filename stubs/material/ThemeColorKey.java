/** Stand-in for material3's LocalColorScheme under this name; consumed, it gives the ThemeColors stand-in. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.CompositionLocal;

public final class ThemeColorKey {
    public static final CompositionLocal local = new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object present(Object value) {
            return new ThemeColors((ColorScheme) value);
        }
    };

    public static final runtime.LocalKey colorKey = (runtime.LocalKey) local;

    private ThemeColorKey() {
    }
}
