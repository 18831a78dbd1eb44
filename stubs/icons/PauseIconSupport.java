/** Stand-in for material-icons' cache of Filled.Pause (the recovered code builds it on first use) and SnapshotStateKt.collectAsState, under the names the recovered code uses. */
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class PauseIconSupport {
    public static vector.VectorImage pauseIcon;

    private PauseIconSupport() {
    }

    /** The state collectAsState makes is a MutableState (produceState's). */
    public static I.c0_2 collectAsState(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return (I.c0_2) I.Y0_2.w(state);
    }
}
