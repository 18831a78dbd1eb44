/** Stand-in for ShadowKt.shadow (with a default mask: 8/16 the colours), under the name the recovered code calls it by. */
@file:JvmName("DrawEffects")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, mask: Int): U.q_2 = U.q_2.w(modifier.shadow(elevation, shape))
