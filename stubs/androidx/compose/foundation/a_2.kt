/** Stand-in for foundation's BackgroundKt and ClickableKt under an R8 name: a background(brush), b background(color, shape), e clickable with a default mask. */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import U.q_2

@JvmName("a")
fun a(modifier: Modifier, brush: Brush): q_2 = q_2.w(modifier.background(brush))

@JvmName("b")
fun b(modifier: Modifier, color: Long, shape: Shape): q_2 = q_2.w(modifier.background(Color(color.toULong()), shape))

@JvmName("e")
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
    q_2.w(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null) { onClick() })

/** background(brush) for the gradient stand-in, with the default shape and alpha. */
@JvmName("a")
fun a(modifier: Modifier, brush: graphics.LinearGradient): q_2 = q_2.w(modifier.background(brush.real))
