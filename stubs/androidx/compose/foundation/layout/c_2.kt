/** Stand-in for foundation-layout's SizeKt under an R8 name: a/b/c fill max width/height/size, b(m, dp) height, d heightIn with a default mask, h size, l and m width. */
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmField
val a: q_2 = q_2.w(Modifier.fillMaxWidth())

@JvmField
val b: q_2 = q_2.w(Modifier.fillMaxHeight())

@JvmField
val c: q_2 = q_2.w(Modifier.fillMaxSize())

@JvmName("b")
fun b(modifier: Modifier, height: Dp): q_2 = q_2.w(modifier.height(height))

@JvmName("d")
fun d(modifier: Modifier, min: Dp, max: Dp, mask: Int): q_2 =
    q_2.w(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max))

@JvmName("h")
fun h(modifier: Modifier, size: Dp): q_2 = q_2.w(modifier.size(size))

@JvmName("l")
fun l(modifier: Modifier, width: Dp): q_2 = q_2.w(modifier.width(width))

@JvmName("m")
fun m(modifier: Modifier, width: Dp): q_2 = l(modifier, width)
