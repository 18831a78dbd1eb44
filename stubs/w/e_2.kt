/** Stand-in for foundation's RoundedCornerShapeKt under an R8 name (a is RoundedCornerShape(size), as the d_2 stand-in). */
@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(size: Dp): d_2 = d_2(RoundedCornerShape(size))
