/** Stand-ins for compose-ui-graphics' Color (boxed, as ColorValue), SolidColor (as SolidFill) and LinearGradient, under the names the recovered code builds them by; each holds the real value. */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black = Color.Black.value.toLong()
    }
}

class SolidFill(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** [colors] holds ColorValue; [start]/[end] are packed Offsets; [tileMode] 0 is Clamp. */
class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = Brush.linearGradient(colors.map { Color((it as ColorValue).value.toULong()) }, offset(start), offset(end),
        if (tileMode == 0) TileMode.Clamp else TileMode.Repeated)
}
