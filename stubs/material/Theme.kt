/** Stand-ins for material3's Typography (as TextStyles and ColorScheme) and ColorScheme (as ThemeColors) under the names the recovered code reads them by. */
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import textstyle.TextStyle

class TextStyles(t: Typography) {
    @JvmField val titleStyle = TextStyle(t.titleMedium)
    @JvmField val bodyStyle = TextStyle(t.bodyMedium)
}

class ThemeColors(c: ColorScheme) {
    @JvmField val dividerColor = c.outlineVariant.value.toLong()
    @JvmField val secondaryTextColor = c.onSurfaceVariant.value.toLong()
    @JvmField val v = c
    @JvmField val surface = c.surface.value.toLong()
    @JvmField val primary = c.primary.value.toLong()
    @JvmField val tertiary = c.tertiary.value.toLong()
    @JvmField val onSurface = c.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = c.onSurfaceVariant.value.toLong()
}

/** The typography as the drawer's footer reads it. */
class ColorScheme(t: Typography) {
    @JvmField val labelStyle = TextStyle(t.labelSmall)
}
