/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: the most derived of the MeasurePolicy stand-in types; w wraps a real policy into it. */
package p0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : r.u_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, policy.LayoutPolicy {
    companion object {
        @JvmStatic
        fun w(p: MeasurePolicy): F_2 = p as? F_2 ?: W(p)
    }
}

private class W(val p: MeasurePolicy) : F_2, MeasurePolicy by p {
    override fun equals(other: Any?) = other is W && other.p == p
    override fun hashCode() = p.hashCode()
}
