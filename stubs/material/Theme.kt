/** Stand-ins for material3's Typography and ColorScheme under the names the recovered code reads them by. */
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
}
