/** Stand-in for androidx.compose.ui.text.PlatformSpanStyle, under the name the recovered code calls it by: a wrapper of the style. */
package textstyle

data class PlatformSpanStyle(val style: androidx.compose.ui.text.PlatformSpanStyle)
