/** Stand-in for androidx.compose.ui.Alignment.Companion under this name, with the alignment types as the recovered code declares them. */
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : modifier.HorizontalAlignment

interface VerticalAlignment : Alignment.Vertical

private class H(a: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by a

private class V(a: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by a

object Alignments {
    @JvmField val start: HorizontalAlignment = H(Alignment.Start)
    @JvmField val centerHorizontally: HorizontalAlignment = H(Alignment.CenterHorizontally)
    @JvmField val centerVertically: VerticalAlignment = V(Alignment.CenterVertically)
}
