package app.location

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A labelled one-line text field of the location settings: its label, its text, whether it can be edited, and what takes the new text. */
@Composable
fun LocationField(label: String, value: String, enabled: Boolean, onValueChange: (String) -> Any?) {
    OutlinedTextField(value, { onValueChange(it) }, Modifier.fillMaxWidth(), enabled, label = { Text(label) }, singleLine = true)
}
