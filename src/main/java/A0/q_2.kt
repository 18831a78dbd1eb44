package A0

import E2.I_2
import E2.W_2
import app.location.ConsumerDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The int and string counterparts of ObservableValue, one class as R8 merged them: [e] holds the
 * value, fed from [source] through ConsumerDispatch (3 for an Int, 4 for a String) and written
 * back through [saver] when set.
 */
class q_2(initial: Any?, source: Flow<Any?>, private val saver: suspend (Any?) -> Unit, private val scope: CoroutineScope) {
    @JvmField val e: W_2<Any?> = I_2.b(initial)

    init {
        scope.launch { source.collect(ConsumerDispatch(if (initial is Int) 3 else 4, this@q_2)) }
    }

    fun setValue(value: Any?) {
        e.value = value
        scope.launch { saver(value) }
    }
}
