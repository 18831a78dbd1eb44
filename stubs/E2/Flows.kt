/** The wrappers behind the E2 flow stand-ins, and E2.C, a read-only view of a state flow (kotlinx's ReadonlyStateFlow). */
@file:JvmName("FlowsKt")

package E2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow


@Suppress("UNCHECKED_CAST")
internal fun wrap(flow: Flow<*>): c_2 = object : c_2, Flow<Any?> by (flow as Flow<Any?>) {}

class C(flow: MutableStateFlow<*>) : StateFlow<Any?> by flow.asStateFlow()
