/** Stand-in for Compose's FontStyle equality (FontStyle.equals-impl0), under the name the recovered code calls it by. */
package fonts

import androidx.compose.ui.text.font.FontStyle

object FontStyleValue {
    @JvmStatic
    fun matches(style: Int, other: Int): Boolean = FontStyle(style) == FontStyle(other)
}
