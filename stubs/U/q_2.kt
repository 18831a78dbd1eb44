/** Stand-in for androidx.compose.ui.Modifier under its R8 name: the most derived of the Modifier stand-in types; w wraps a real modifier into it. */
package U

import androidx.compose.ui.Modifier

interface q_2 : ui.Modifier, modifier.UiModifier, modifier.Modifier2 {
    companion object {
        @JvmStatic
        fun w(m: Modifier): q_2 = m as? q_2 ?: W(m)
    }
}

private class W(val m: Modifier) : q_2, Modifier by m {
    override fun equals(other: Any?) = other is W && other.m == m
    override fun hashCode() = m.hashCode()
}
