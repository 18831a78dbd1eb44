/** Stand-in for androidx.compose.ui.graphics.LinearGradient (colours as PackedColor, start and end as packed offsets, tile mode), built through Brush.linearGradient. */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

private fun offset(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    // Tile modes Mirror (2) and Decal (3) become Repeated here, unlike Compose; only 0 is Clamp.
    private val v = Brush.linearGradient(colors.map { Color((it as PackedColor).value.toULong()) }, offset(start), offset(end),
        if (tileMode == 0) TileMode.Clamp else TileMode.Repeated) as ShaderBrush

    override fun createShader(size: Size) = v.createShader(size)
    override fun equals(other: Any?) = other is GradientBrush && other.v == v
    override fun hashCode() = v.hashCode()
}
