/** Stand-in for androidx.compose.ui.graphics.Brush under its R8 name: a wrapper; a is the brush. */
package b0

import androidx.compose.ui.graphics.Brush

open class o_2(@JvmField val a: Brush) {
    override fun equals(other: Any?) = other is o_2 && a == other.a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()
}
