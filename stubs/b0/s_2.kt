/** Stand-in for androidx.compose.ui.graphics.Color's companion under its R8 name: b Black, c White, g Unspecified (packed), b(alpha, color) is copy(alpha), c equals, d alpha, i toString; h is only read for class init. */
@file:JvmName("s_2")

package b0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

@JvmName("b")
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmField
val g: Long = Color.Unspecified.value.toLong()

@JvmField
val h: Int = 0

@JvmName("c")
fun c(first: Color, second: Color): Boolean = first == second

@JvmName("d")
fun d(color: Color): Float = color.alpha

@JvmName("i")
fun i(color: Color): String = color.toString()
