/** Stand-in for foundation's ClickableKt and BackgroundKt under an R8 name (e is clickable, R8 having dropped the role). */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import U.q_2

@JvmName("e")
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 =
    q_2.w(modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, onClick = onClick))

/** background(brush) with the default shape and alpha. */
@JvmName("a")
fun a(modifier: Modifier, brush: graphics.LinearGradient): q_2 = q_2.w(modifier.background(brush.real))
