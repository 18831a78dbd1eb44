/** Stand-in for foundation-layout's SizeKt under an R8 name (h is size, b height, a and c the fillMaxWidth and fillMaxSize elements). */
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmName("h")
fun h(modifier: Modifier, size: Dp): q_2 = q_2.w(modifier.size(size))

@JvmName("b")
fun b(modifier: Modifier, height: Dp): q_2 = q_2.w(modifier.height(height))

@JvmField
val a: q_2 = q_2.w(Modifier.fillMaxWidth())

@JvmField
val c: q_2 = q_2.w(Modifier.fillMaxSize())
