/** Stand-in for compose-ui's AndroidViewHolder under its R8 name: d is its nested-scroll dispatcher, whose a/b are dispatchPostFling/dispatchPreFling on packed velocities. */
package P0

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class i_2(dispatcher: NestedScrollDispatcher) {
    @JvmField val d = Dispatcher(dispatcher)

    class Dispatcher(private val v: NestedScrollDispatcher) {
        suspend fun a(consumed: Long, available: Long) = v.dispatchPostFling(velocity(consumed), velocity(available))

        suspend fun b(available: Long) = v.dispatchPreFling(velocity(available))

        private fun velocity(packed: Long) = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
