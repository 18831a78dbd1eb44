/** Stand-in for androidx.navigation.NavController under its R8 name: it holds the controller the NavHost uses; n is navigate(route, options). */
package k1;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class D {
    public final NavController v;

    public D(NavController v) {
        this.v = v;
    }

    public static void n(D nav, String route, NavOptions options, int defaults) {
        nav.v.navigate(route, options);
    }
}
