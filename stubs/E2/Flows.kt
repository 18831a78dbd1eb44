/** E2.C, a read-only view of a state flow (kotlinx's ReadonlyStateFlow, which Java can't name). */
@file:JvmName("FlowsKt")

package E2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class C(flow: MutableStateFlow<*>) : StateFlow<Any?> by flow.asStateFlow()
