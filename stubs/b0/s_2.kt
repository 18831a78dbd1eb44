/** Stand-in for androidx.compose.ui.graphics.Color's companion under its R8 name: b Black, c White (packed), b(alpha, color) is copy(alpha). */
@file:JvmName("s_2")

package b0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

@JvmName("b")
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
