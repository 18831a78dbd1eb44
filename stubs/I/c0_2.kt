/** Stand-in for androidx.compose.runtime.MutableState under its R8 name: an interface extending it; w wraps a real state into it. */
package I

import androidx.compose.runtime.MutableState

interface c0_2 : Y0_2, MutableState<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun w(s: MutableState<*>): c0_2 = s as? c0_2 ?: MutableW(s as MutableState<Any?>)
    }
}

private class MutableW(val s: MutableState<Any?>) : c0_2, MutableState<Any?> by s {
    override fun equals(other: Any?) = other is MutableW && other.s == s
    override fun hashCode() = s.hashCode()
}
