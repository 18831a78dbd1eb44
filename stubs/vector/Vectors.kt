/** Stand-ins for compose-ui's ImageVector, ImageVector.Builder (as ImageVectorBuilder, R8 having dropped the tint) and the default fill type, under the names the recovered code uses; each holds the real value. */
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)

class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int) {
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build() = ImageVector(real.build())

    companion object {
        /** addPath(nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter), the rest at their defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidFill, strokeWidth: Float, join: Int, miter: Float) {
            builder.real.addPath(nodes as List<PathNode>, fill = fill.real, strokeLineWidth = strokeWidth, strokeLineJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }, strokeLineMiter = miter)
        }
    }
}

object VectorDefaults {
    @JvmField val fillType = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
    @JvmField val defaultFillType = fillType
}
