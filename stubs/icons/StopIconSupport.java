/** Stand-in for material-icons' cache of Filled.Stop (the recovered code builds it on first use) and activity-compose's BackHandler, under the names the recovered code uses. */
package icons;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StopIconSupport {
    public static vector.VectorImage stopIcon;

    private StopIconSupport() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
