/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: i is compareAndSet, k(expected, v) StateFlowImpl.updateState (with expected null, setValue). */
package E2

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
interface W_2<T> : MutableStateFlow<T> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun k(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected as T, value as T)
        this.value = value as T
        return true
    }

    fun j(value: Any?) {
        this.value = value as T
    }

    companion object {
        @JvmStatic
        fun <T> w(flow: MutableStateFlow<T>): W_2<T> = flow as? W_2<T> ?: wrap(flow)
    }
}
