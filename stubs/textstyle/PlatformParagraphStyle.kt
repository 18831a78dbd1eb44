/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle, under the name the recovered code calls it by: a wrapper of the style. */
package textstyle

data class PlatformParagraphStyle(val style: androidx.compose.ui.text.PlatformParagraphStyle)
