/** Stand-ins for compose-ui-graphics' Color (boxed, as ColorValue: PackedColor under another name), SolidColor (as SolidFill) and LinearGradient (as GradientBrush builds it), under the names the recovered code builds them by; each holds the real value. */
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorValue(value: Long) : PackedColor(value) {
    companion object {
        @JvmField val black = Color.Black.value.toLong()
    }
}

class SolidFill(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** [colors] holds ColorValue; [start]/[end] are packed Offsets; [tileMode] 0 is Clamp. */
class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = GradientBrush(colors, start, end, tileMode)
}
