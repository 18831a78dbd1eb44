/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives), under the name the recovered code constructs. */
package E2

import kotlinx.coroutines.flow.StateFlow

class C<T>(flow: StateFlow<T>) : StateFlow<T> by flow
