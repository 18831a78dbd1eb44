/** Stand-in for androidx.compose.runtime.State under its R8 name: an interface extending it; w wraps a real state into it (into I.c0_2 when mutable). */
package I

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface Y0_2 : State<Any?> {
    companion object {
        @JvmStatic
        fun w(s: State<*>): Y0_2 = s as? Y0_2 ?: if (s is MutableState<*>) c0_2.w(s) else StateW(s)
    }
}

private class StateW(val s: State<*>) : Y0_2 {
    override val value get() = s.value
    override fun equals(other: Any?) = other is StateW && other.s == s
    override fun hashCode() = s.hashCode()
}
