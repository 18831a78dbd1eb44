/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: (name, sizes, autoMirror, default mask), a adds a filled path, b builds. */
package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int) {
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: b0.O_2, fillAlpha: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            // A join of 1 (Round in Compose) becomes Miter in this stub; only 2 gives Bevel.
            builder.builder.addPath(nodes, DefaultFillType, "", fill.a, fillAlpha, null, 1f, 1f,
                StrokeCap.Butt, if (strokeLineJoin == 2) StrokeJoin.Bevel else StrokeJoin.Miter, strokeLineMiter)
        }
    }
}
