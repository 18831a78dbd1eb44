/** Stand-in for foundation-layout's PaddingKt under an R8 name (g is padding on all sides). */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import U.q_2

@JvmName("g")
fun g(modifier: Modifier, all: Dp): q_2 = q_2.w(modifier.padding(all))
