/** Stand-in for foundation's RoundedCornerShape under its R8 name (the real class is final): a Shape handing on to the real one. */
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(real: RoundedCornerShape) : Shape by real
