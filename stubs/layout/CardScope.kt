/** Stand-ins for foundation-layout's ColumnScope under the names the recovered code declares it by (CardScope: a Card's or drawer sheet's); w wraps the real one. */
package layout

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

interface ColumnScope : RealColumnScope

interface CardScope : ColumnScope {
    companion object {
        @JvmStatic
        fun w(scope: RealColumnScope): CardScope = scope as? CardScope ?: object : CardScope, RealColumnScope by scope {}
    }
}
