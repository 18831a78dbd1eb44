/** Stand-in for compose-ui's SuspendingPointerInputFilterKt (pointerInput) under this name. */
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class ResultCallback {
    private ResultCallback() {
    }

    public static U.q_2 withPointerHandler(Modifier modifier, Object key, Function2 block) {
        return U.q_2.w(SuspendingPointerInputFilterKt.pointerInput(modifier, key, block));
    }
}
