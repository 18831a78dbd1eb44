/** Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import p0.F_2;

public final class Q_2 {
    private Q_2() {
    }

    public static F_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return F_2.w(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
