/** Stand-in for androidx.compose.ui.graphics.Color under the name the recovered code uses: the boxed colour, its constants as packed longs, and withAlpha (copy(alpha)). */
package graphics

import androidx.compose.ui.graphics.Color

open class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK = Color.Black.value.toLong()
        @JvmField val WHITE = Color.White.value.toLong()
        @JvmField val TRANSPARENT = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
