/** Stand-ins under the names the recovered code calls them by: ViewModelFactory for Compose's Shape, StateHolder/DefaultStateHolder for Outline/Outline.Rectangle (sealed there, so wrappers), TileSequence for LinearGradient (Brush.linearGradient). */
package state

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import store.StoreOptions
import store.StoreOwner

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

interface ViewModelFactory : Shape {
    fun createState(size: Long, storeOwner: StoreOwner, storeOptions: StoreOptions): StateHolder

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createState((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), StoreOwner(layoutDirection), StoreOptions(density)).outline
}

open class StateHolder(@JvmField val outline: Outline)

class DefaultStateHolder(rect: Rect) : StateHolder(Outline.Rectangle(rect))

/**
 * Compose's LinearGradient compares colors, ends and tile mode in equals, but this class keeps
 * identity equality, so two gradients built alike are unequal.
 */
class TileSequence(colors: List<Color>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush = Brush.linearGradient(colors, offset(start), offset(end), listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize
}
