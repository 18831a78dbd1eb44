package P0

import kotlinx.coroutines.CoroutineScope

/**
 * consumed only swaps argument order; 0L and velocity are passed in both cases.
 */
class e_2(private val consumed: Boolean, private val viewHolder: i_2, private val velocity: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The value goes in the second argument unless consumed, then in the first
        if (!consumed) {
            viewHolder.d.a(0L, velocity)
        } else {
            viewHolder.d.a(velocity, 0L)
        }
    }
}
