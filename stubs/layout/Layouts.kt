/** Stand-ins for foundation-layout's Arrangement, ColumnScope (a Card's content scope) and the measure-policy types, under the names the recovered code uses. */
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.layout.MeasurePolicy

interface VerticalArrangement : Real.Vertical

private class VA(a: Real.Vertical) : VerticalArrangement, Real.Vertical by a

object Arrangement {
    @JvmField val top: VerticalArrangement = VA(Real.Top)
    @JvmField val start: Real.Horizontal = Real.Start
}

/** The content scope of a Card; w wraps the real one into it. */
interface CardScope : ColumnScope {
    companion object {
        @JvmStatic
        fun w(scope: ColumnScope): CardScope = scope as? CardScope ?: object : CardScope, ColumnScope by scope {}
    }
}

interface ColumnMeasurePolicy : MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy
