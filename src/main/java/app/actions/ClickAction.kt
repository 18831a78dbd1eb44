package app.actions

import androidx.compose.ui.focus.FocusManager

/** A tap on the settings page's background: clears the focus (and so closes the keyboard). */
class ClickAction(private val kind: Int, private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() = focusManager.clearFocus()
}
