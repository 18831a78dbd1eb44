package app.entry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k1.D

/** The entry screen ComposableInvoker restarts: one button that goes on. */
@Composable
fun EntryScreen(navigation: D, onContinue: () -> Any?) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Button(onClick = { onContinue() }) { Text("Continue") }
    }
}
