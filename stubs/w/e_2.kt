/** Stand-in for foundation's RoundedCornerShapeKt under an R8 name: a is RoundedCornerShape(size). */
@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
