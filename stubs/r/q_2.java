/** Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: a is Box, e maybeCachedBoxMeasurePolicy. */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import p0.F_2;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return F_2.w(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
