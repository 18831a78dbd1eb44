/** Stand-in for androidx.compose.ui.Alignment under its R8 name, and the wrappers that make real alignments and arrangements fit their stand-in types. */
@file:JvmName("Alignments")

package U

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    companion object {
        @JvmStatic
        fun w(a: Alignment): i_2 = a as? i_2 ?: AlignmentW(a)
    }
}

private class AlignmentW(val a: Alignment) : i_2, Alignment by a {
    override fun equals(other: Any?) = other is AlignmentW && other.a == a
    override fun hashCode() = a.hashCode()
}

private class HorizontalW(val a: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by a {
    override fun equals(other: Any?) = other is HorizontalW && other.a == a
    override fun hashCode() = a.hashCode()
}

private class VerticalW(val a: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by a {
    override fun equals(other: Any?) = other is VerticalW && other.a == a
    override fun hashCode() = a.hashCode()
}

private class ArrangementW(val a: Arrangement.Vertical) : layout.VerticalArrangement, Arrangement.Vertical by a {
    override fun equals(other: Any?) = other is ArrangementW && other.a == a
    override fun hashCode() = a.hashCode()
}

fun horizontal(a: Alignment.Horizontal): ui.HorizontalAlignment = a as? ui.HorizontalAlignment ?: HorizontalW(a)

fun vertical(a: Alignment.Vertical): ui.VerticalAlignment = a as? ui.VerticalAlignment ?: VerticalW(a)

fun vertical(a: Arrangement.Vertical): layout.VerticalArrangement = a as? layout.VerticalArrangement ?: ArrangementW(a)
