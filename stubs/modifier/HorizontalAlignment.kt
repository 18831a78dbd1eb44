/** Stand-in for androidx.compose.ui.Alignment.Horizontal under this name (ui.HorizontalAlignment extends it). */
package modifier

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
