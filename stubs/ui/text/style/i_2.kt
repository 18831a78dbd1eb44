/** Stand-in for the box of the value class androidx.compose.ui.text.style.TextAlign under its R8 name: v is the alignment of the value (3 = Center). */
package ui.text.style

import androidx.compose.ui.text.style.TextAlign

open class i_2(value: Int) {
    val v: TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
}
