/** Stand-in for material3's LocalColorScheme under its R8 name: a local computed from it that gives the scheme as F.s0_2. */
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class u0_2 {
    public static final I.Z0_2 a = new I.Z0_2(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(s -> new s0_2((ColorScheme) s.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private u0_2() {
    }
}
