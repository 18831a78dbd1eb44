/** Stand-in for material3's rememberDrawerState (Closed) and ModalNavigationDrawer, under the name the recovered code calls them by. */
package material;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Drawers {
    private Drawers() {
    }

    /**
     * Unlike material3's rememberDrawerState, which takes the initial value as an argument, this
     * one always starts the drawer closed.
     */
    public static DrawerHandle rememberDrawerHandle(Composer composer) {
        return new DrawerHandle(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2));
    }

    public static void modalDrawer(Function2 drawerContent, Modifier modifier, DrawerHandle drawerState, boolean gesturesEnabled, long scrimColor, Function2 content, Composer composer,
            int changed) {
        DrawerHandleKt.modalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed);
    }
}
