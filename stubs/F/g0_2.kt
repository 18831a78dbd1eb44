/** Stand-in for material3's CardColors under its R8 name (the real class is final); its companion holds the card calls D0_2 hands on to (they take Dp and Color). */
package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class g0_2(@JvmField val real: CardColors) {
    companion object {
        @JvmStatic @Composable
        fun colors(container: Long) = g0_2(CardDefaults.cardColors(containerColor = Color(container.toULong())))

        @JvmStatic @Composable @JvmName("elevation")
        fun elevation(default: Dp): CardElevation = CardDefaults.cardElevation(defaultElevation = default)

        @JvmStatic @Composable
        fun card(modifier: Modifier, shape: Shape, colors: g0_2, elevation: CardElevation, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) =
            Card(modifier, shape, colors.real, elevation, border, content)
    }
}
