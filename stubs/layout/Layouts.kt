/** Stand-ins for foundation-layout's Arrangement (also as Arrangements), ColumnScope (also as CardScope, a Card's) and the measure-policy types, under the names the recovered code uses. */
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

interface VerticalArrangement : Real.Vertical

private class VA(a: Real.Vertical) : VerticalArrangement, Real.Vertical by a

object Arrangement {
    @JvmField val top: VerticalArrangement = VA(Real.Top)
    @JvmField val start: Real.Horizontal = Real.Start
}

object Arrangements {
    @JvmField val top = Arrangement.top
}

interface ColumnScope : RealColumnScope

/** A Card's or drawer sheet's content scope; w wraps the real one into it. */
interface CardScope : layout.ColumnScope {
    companion object {
        @JvmStatic
        fun w(scope: RealColumnScope): CardScope = scope as? CardScope ?: object : CardScope, RealColumnScope by scope {}
    }
}

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : layout.MeasurePolicy

interface RowMeasurePolicy : layout.MeasurePolicy
