/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import p0.F_2;

public final class t_2 {
    private t_2() {
    }

    public static F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return F_2.w(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
