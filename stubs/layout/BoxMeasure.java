/** Stand-in for androidx.compose.foundation.layout.BoxKt, under the name the recovered code calls it by. */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static p0.F_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
