/** Stand-in for an R8-merged class: L verticalScroll (enabled, no fling, not reversed), j the app's route-point distance. */
package j0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static U.q_2 L(Modifier modifier, ScrollState state) {
        return U.q_2.w(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** The app's distance in metres between two route points, which R8 merged into this class. */
    public static double j(navigation.RoutePoint a, navigation.RoutePoint b) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }

    public static U.q_2 L(Modifier modifier, n.t0 state) {
        return L(modifier, state.real);
    }
}
