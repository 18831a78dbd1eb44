/** Stand-in for foundation-layout's RowKt.rowMeasurePolicy under this name. */
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import p0.F_2;

public final class RowLayout {
    private RowLayout() {
    }

    public static F_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return F_2.w(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
