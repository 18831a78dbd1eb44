/** Stand-in for material3's AlertDialog under an R8 name (a), with its parameters and defaults. */
@file:JvmName("K_2")

package F

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun unit(slot: (@Composable () -> Any?)?): (@Composable () -> Unit)? = slot?.let { s -> @Composable { s() } }

@Composable
@JvmName("a")
fun a(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier = Modifier, dismissButton: (@Composable () -> Any?)? = null,
      icon: (@Composable () -> Any?)? = null, title: (@Composable () -> Any?)? = null, text: (@Composable () -> Any?)? = null,
      shape: Shape = AlertDialogDefaults.shape, containerColor: Color = AlertDialogDefaults.containerColor,
      iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
      textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
      properties: DialogProperties = DialogProperties()) =
    AlertDialog(onDismissRequest, { confirmButton() }, modifier, unit(dismissButton), unit(icon), unit(title), unit(text), shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties)
