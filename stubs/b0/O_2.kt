/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (its constructor takes a packed Color): a is the brush. */
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) {
    @JvmField
    val a = SolidColor(Color(color.toULong()))
}
