package app.location

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// ObservableValue's coroutines: the init tasks copy each stored value into its state (through
// ConsumerDispatch 0 boolean, 1 double, 2 float); the update tasks write a set value through its saver.
// Their Continuation argument is unused; launch gives them their own.

@Suppress("UNCHECKED_CAST")
private suspend fun collectInto(holder: ObservableValue, case: Int) =
    (holder.source as Flow<Any?>).collect(ConsumerDispatch(case, holder))

@Suppress("UNCHECKED_CAST")
private suspend fun save(holder: ObservableValue, value: Any) = (holder.saver as suspend (Any) -> Unit)(value)

class BooleanInitTask(private val holder: ObservableValue, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(holder, 0)
}

class DoubleInitTask(private val holder: ObservableValue, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(holder, 1)
}

class FloatInitTask(private val holder: ObservableValue, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectInto(holder, 2)
}

class BooleanUpdateTask(private val holder: ObservableValue, private val value: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save(holder, value)
}

class DoubleUpdateTask(private val holder: ObservableValue, private val value: Double, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save(holder, value)
}

class FloatUpdateTask(private val holder: ObservableValue, private val value: Float, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save(holder, value)
}
