/** Stand-in for foundation-layout's SizeKt under an R8 name (h is size). */
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmName("h")
fun h(modifier: Modifier, size: Dp): q_2 = q_2.w(modifier.size(size))

/** fillMaxWidth(). */
@JvmField
val a: q_2 = q_2.w(Modifier.fillMaxWidth())

/** fillMaxHeight(). */
@JvmField
val b: q_2 = q_2.w(Modifier.fillMaxHeight())

/** height(). */
@JvmName("b")
fun b(modifier: Modifier, height: Dp): q_2 = q_2.w(modifier.height(height))

/** width(). */
@JvmName("m")
fun m(modifier: Modifier, width: Dp): q_2 = q_2.w(modifier.width(width))
