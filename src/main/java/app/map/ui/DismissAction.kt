package app.map.ui

import androidx.compose.runtime.MutableState

/** Closes the settings page's result dialog: its state back to null. */
class DismissAction(private val state: MutableState<Boolean?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
