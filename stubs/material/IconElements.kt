/** Stand-in for material3's Icon(ImageVector) under the name the recovered code calls it by, the image as a vector.ImageVector (or VectorImage). */
@file:JvmName("IconElements")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("icon")
fun icon(image: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(image.real, contentDescription, modifier, tint)
