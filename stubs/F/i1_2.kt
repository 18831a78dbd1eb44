/** Stand-in for material3's Icon (ImageVector), under the name the recovered code calls it by. */
@file:JvmName("i1_2")

package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g0.e_2

@Composable
@JvmName("a")
fun a(imageVector: e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector.v, contentDescription, modifier, tint)
