/** Stand-in for compose-ui-graphics' Color helpers under this name: the Color(long) factory and copy(alpha). */
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
