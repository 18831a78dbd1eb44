/** Stand-in for Compose runtime helpers, under the name the recovered code calls them by: set is Updater.set, collectState collectAsState. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        I.d_2.R(composer, value, setter);
    }

    public static I.Y0_2 collectState(StateFlow flow, Composer composer) {
        return I.Y0_2.w(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
