/** Stand-in for foundation's RoundedCornerShapeKt, under the name the recovered code calls it by: rounded is RoundedCornerShape(dp). */
@file:JvmName("CornerShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("rounded")
fun rounded(radius: Dp): RoundedCornerShape = RoundedCornerShape(radius)
