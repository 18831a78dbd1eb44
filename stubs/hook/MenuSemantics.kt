/** Stand-in for material3 1.2's expandable() semantics block under this name: the open/closed state and a click that toggles. */
package hook

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription

class MenuSemantics(private val expanded: Boolean, private val expandedDescription: String, private val collapsedDescription: String,
    private val onToggle: () -> Unit) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(r: SemanticsPropertyReceiver) {
        r.stateDescription = if (expanded) expandedDescription else collapsedDescription
        r.onClick { onToggle(); true }
    }
}
