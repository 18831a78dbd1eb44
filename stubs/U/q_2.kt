/** Stand-in for androidx.compose.ui.Modifier under its R8 name: a Modifier that is also a foundation.FillElement (then keeps the type); w wraps a real modifier into it. */
package U

import androidx.compose.ui.Modifier

interface q_2 : foundation.FillElement {
    override infix fun then(other: Modifier): q_2

    companion object {
        @JvmStatic
        fun w(m: Modifier): q_2 = m as? q_2 ?: W(m)
    }
}

private class W(val m: Modifier) : q_2, Modifier by m {
    override fun then(other: Modifier): q_2 = q_2.w(m.then(other))
    override fun equals(other: Any?) = other is W && other.m == m
    override fun hashCode() = m.hashCode()
}
