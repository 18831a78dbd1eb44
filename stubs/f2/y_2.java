/** Stand-in for an R8-merged material-icons holder: u is Icons.Filled.Route, w is Icons.Filled.Error. */
package f2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.RouteKt;

public final class y_2 {
    private y_2() {
    }

    public static g0.e_2 u() {
        return new g0.e_2(RouteKt.getRoute(Icons.Filled.INSTANCE));
    }

    public static g0.e_2 w() {
        return new g0.e_2(ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}
