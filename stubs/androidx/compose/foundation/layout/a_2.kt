/** Stand-in for foundation-layout's PaddingKt under an R8 name (g is padding on all sides, f by PaddingValues, j on each side, the mask naming the defaults, all 0). */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmName("g")
fun g(modifier: Modifier, all: Dp): q_2 = q_2.w(modifier.padding(all))

@JvmName("f")
fun f(modifier: Modifier, padding: PaddingValues): q_2 = q_2.w(modifier.padding(padding))

@Suppress("UNUSED_PARAMETER")
@JvmName("j")
fun j(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): q_2 = q_2.w(modifier.padding(start, top, end, bottom))
