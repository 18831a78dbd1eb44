/** Stand-ins for androidx.compose.runtime.MutableState (as ScopeHolder) and MutableIntState (as TrackedState); w wraps a real one, writes go through. */
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

interface ScopeHolder : MutableState<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun w(state: MutableState<*>): ScopeHolder = state as? ScopeHolder ?: object : ScopeHolder, MutableState<Any?> by state as MutableState<Any?> {}
    }
}

interface TrackedState : MutableIntState {
    companion object {
        @JvmStatic
        fun w(state: MutableIntState): TrackedState = state as? TrackedState ?: object : TrackedState, MutableIntState by state {}
    }
}
