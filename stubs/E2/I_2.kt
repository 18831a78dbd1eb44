/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, giving the flow under the name W_2. */
@file:JvmName("I_2")

package E2

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> b(value: T): W_2<T> = StateFlowW(MutableStateFlow(value))
