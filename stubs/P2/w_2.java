/** Stand-in for an R8-merged material-icons holder: y is Icons.Filled.CheckCircle. */
package P2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class w_2 {
    private w_2() {
    }

    public static g0.e_2 y() {
        return new g0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
