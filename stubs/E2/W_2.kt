/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow; k (R8's inlined updateState) and j hand on to setValue. */
package E2

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2<T> : MutableStateFlow<T> {
    fun k(expected: Any?, value: T): Boolean {
        this.value = value
        return true
    }

    fun j(value: T) {
        this.value = value
    }
}

/** MutableStateFlow(value) under the name W_2 (StateFlowKt.MutableStateFlow as the recovered code calls it: E2.I_2.b). */
internal class StateFlowW<T>(flow: MutableStateFlow<T>) : W_2<T>, MutableStateFlow<T> by flow
