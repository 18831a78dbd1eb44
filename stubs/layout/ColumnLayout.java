/** Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy under this name. */
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import p0.F_2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static F_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return F_2.w(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
