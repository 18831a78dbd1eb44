/** Stand-in for androidx.compose.foundation.layout.RowKt, under the name the recovered code calls it by. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static p0.F_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.Q_2.a(arrangement, alignment, composer, changed);
    }
}
