package app.location

import app.control.AppItem
import d2.XposedService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Changes the module's scope: [execute] puts a package in or takes it out. */
class ScopeManager {
    companion object {
        /**
         * The compiled form of `suspend fun execute(service, item)`, with ScopeChangeContinuation as its
         * frame: reads the service's scope, adds item's package when item.inScope or drops it otherwise,
         * and hands the whole list back.
         */
        @JvmStatic
        fun execute(owner: ScopeManager, service: XposedService?, item: AppItem?, continuation: Continuation<Any?>): Any? {
            val resumed = continuation as? ScopeChangeContinuation
            val frame = if (resumed != null && resumed.resumeFlags and Int.MIN_VALUE != 0) {
                resumed.resumeFlags -= Int.MIN_VALUE
                resumed
            } else ScopeChangeContinuation(owner, i2.c_2.w(continuation) as i2.c_2)
            var result = frame.resultValue
            if (frame.stateIndex == 0) {
                frame.service = service
                frame.item = item
                frame.stateIndex = 1
                result = onIo(ScopeListContinuation(service, null), frame)
                if (result === COROUTINE_SUSPENDED) return result
            } else P2.e_2.F(result)
            if (frame.stateIndex == 1) {
                val target = frame.service!!
                val change = frame.item!!
                val packages = ArrayList(result as Set<*>)
                if (change.inScope) packages.add(change.packageName) else packages.remove(change.packageName)
                frame.service = null
                frame.item = null
                frame.stateIndex = 2
                result = onIo(ListFlushContinuation(target, packages, null), frame)
                if (result === COROUTINE_SUSPENDED) return result
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun onIo(block: Any, frame: Continuation<Any?>): Any? {
            val task = block as suspend CoroutineScope.() -> Any?
            return suspend { withContext(Dispatchers.IO, task) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
