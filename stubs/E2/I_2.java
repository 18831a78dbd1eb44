/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name. */
package E2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    private I_2() {
    }

    public static <T> W_2<T> b(T value) {
        return W_2.w(StateFlowKt.MutableStateFlow(value));
    }
}
