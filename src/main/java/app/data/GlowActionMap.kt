@file:JvmName("GlowActionMap")

package app.data

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import graphics.IconVector

/** The icon composable SwitchedInvoker restarts: the recovered code shows only its one argument, so it draws that icon. */
@Composable
fun GlowAction(icon: IconVector) {
    Icon(icon.real, contentDescription = null)
}
