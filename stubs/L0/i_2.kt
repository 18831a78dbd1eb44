/** Stand-in for the box of androidx.compose.ui.text.style.TextAlign under this R8 name too (see ui.text.style.i_2). */
package L0

class i_2(value: Int) : ui.text.style.i_2(value)
