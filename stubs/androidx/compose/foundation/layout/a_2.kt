/** Stand-in for foundation-layout's PaddingKt under an R8 name: g all sides, h (horizontal, vertical), i the same with a default mask, j (start, top, end, bottom) with a default mask. */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import U.q_2

private fun dp(mask: Int, bit: Int, value: Dp) = if (mask and bit != 0) 0.dp else value

@JvmName("g")
fun g(modifier: Modifier, all: Dp): q_2 = q_2.w(modifier.padding(all))

@JvmName("h")
fun h(modifier: Modifier, horizontal: Dp, vertical: Dp): q_2 = q_2.w(modifier.padding(horizontal, vertical))

@JvmName("i")
fun i(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): q_2 =
    h(modifier, dp(mask, 1, horizontal), dp(mask, 2, vertical))

@JvmName("j")
fun j(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): q_2 =
    q_2.w(modifier.padding(dp(mask, 1, start), dp(mask, 2, top), dp(mask, 4, end), dp(mask, 8, bottom)))
