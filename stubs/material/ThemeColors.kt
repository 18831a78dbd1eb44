/** Stand-in for material3's ColorScheme under the name the recovered code casts it to (the real class is final): the colours it reads, as packed longs, and the scheme. */
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val v: ColorScheme) {
    @JvmField val surface = v.surface.value.toLong()
    @JvmField val primary = v.primary.value.toLong()
    @JvmField val tertiary = v.tertiary.value.toLong()
    @JvmField val onSurface = v.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = v.onSurfaceVariant.value.toLong()
}
