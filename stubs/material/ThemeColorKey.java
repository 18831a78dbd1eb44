/** Stand-in for material3's LocalColorScheme under the name the recovered code reads it by: a local computed from it that gives the scheme as ThemeColors. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeColorKey {
    public static final runtime.LocalKey colorKey = new runtime.LocalKey(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(s -> new ThemeColors((ColorScheme) s.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ThemeColorKey() {
    }
}
