/** Stand-in for foundation-layout's PaddingKt under an R8 name (g is padding on all sides). */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmName("g")
fun g(modifier: Modifier, all: Dp): q_2 = q_2.w(modifier.padding(all))

/** padding(horizontal, vertical) with R8's default mask: bit 1 horizontal, bit 2 vertical default to 0. */
@JvmName("i")
fun i(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): q_2 =
    q_2.w(modifier.padding(if (mask and 1 != 0) Dp(0f) else horizontal, if (mask and 2 != 0) Dp(0f) else vertical))

/** padding(start, top, end, bottom) with R8's default mask: bits 1, 2, 4, 8 leave the side at 0. */
@JvmName("j")
fun j(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): q_2 {
    fun side(v: Dp, bit: Int) = if (mask and bit != 0) Dp(0f) else v
    return q_2.w(modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)))
}
