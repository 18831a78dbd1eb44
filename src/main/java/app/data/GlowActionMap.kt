@file:JvmName("GlowActionMap")

package app.data

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import graphics.IconVector

/** The icon composable SwitchedInvoker restarts: it draws the icon it is given. */
@Composable
fun GlowAction(icon: IconVector) {
    Icon(icon.real, contentDescription = null)
}
