/** Stand-in for androidx.compose.runtime.MutableIntState under this name; w wraps a real one, writes go through. */
package runtime

import androidx.compose.runtime.MutableIntState

interface TrackedState : MutableIntState {
    companion object {
        @JvmStatic
        fun w(state: MutableIntState): TrackedState = state as? TrackedState ?: object : TrackedState, MutableIntState by state {}
    }
}
