package app.location

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The int and string counterparts of ObservableValue, one class as R8 merged them: [state] holds the
 * value, fed from [source] through ConsumerDispatch (3 for an Int, 4 for a String) and written
 * back through [saver] when set.
 */
class ObservableIntOrString(initial: Any?, source: Flow<Any?>, private val saver: suspend (Any?) -> Unit, private val scope: CoroutineScope) {
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(initial)

    init {
        scope.launch { source.collect(ConsumerDispatch(if (initial is Int) 3 else 4, this@ObservableIntOrString)) }
    }

    fun setValue(value: Any?) {
        state.value = value
        scope.launch { saver(value) }
    }
}
