/** Stand-in for material3's LocalTypography under the name the recovered code reads it by: a local computed from it that gives the typography as TypeScale. */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypeScaleLocals {
    public static final runtime.LocalKey current = new runtime.LocalKey(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(s -> new TypeScale((Typography) s.getCurrentValue(TypographyKt.getLocalTypography()))));

    private TypeScaleLocals() {
    }
}
