/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the recovered code uses (its constructors take value classes): name, sizes in dp and viewport, autoMirror, and the default mask (32 tint, 64 blend mode). */
package vector

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImageBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int) {
    private val v = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build() = VectorImage(v.build())

    companion object {
        /** addPath(pathData, fill, fillAlpha, strokeLineJoin, strokeLineMiter) with the other arguments defaulted (materialPath). */
        @JvmStatic
        fun addPath(b: VectorImageBuilder, nodes: List<*>, fill: graphics.SolidFill, fillAlpha: Float, join: Int, miter: Float) {
            b.v.addPath(nodes.map { (it as? PathNodeStandIn)?.node ?: it as PathNode }, fill = fill.real, fillAlpha = fillAlpha,
                strokeLineJoin = if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter, strokeLineMiter = miter)
        }
    }
}

/** The path-node stand-ins (the real PathNode is sealed): each holds its node. */
abstract class PathNodeStandIn(@JvmField val node: PathNode)
