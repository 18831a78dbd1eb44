/** Stand-in for Compose runtime helpers under this name: set is Updater.set, collectState collectAsState. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        I.d_2.R(composer, value, setter);
    }

    public static State collectState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
