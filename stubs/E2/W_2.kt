/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: i is compareAndSet, k(expected, v) StateFlowImpl.updateState (with expected null, setValue). */
package E2

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }

    fun j(value: Any?) {
        this.value = value
    }

    companion object {
        @JvmStatic
        fun w(flow: MutableStateFlow<*>): W_2 = flow as? W_2 ?: wrap(flow)
    }
}
