/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: an interface extending it; w wraps a real one into it. */
package Q

import androidx.compose.runtime.internal.ComposableLambda

interface a_2 : ComposableLambda {
    companion object {
        @JvmStatic
        fun w(l: ComposableLambda): a_2 = l as? a_2 ?: W(l)
    }
}

private class W(val l: ComposableLambda) : a_2, ComposableLambda by l {
    override fun equals(other: Any?) = other is W && other.l == l
    override fun hashCode() = l.hashCode()
}
