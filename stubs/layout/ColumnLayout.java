/** Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name the recovered code calls it by. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p0.F_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.t_2.a(arrangement, alignment, composer, changed);
    }
}
