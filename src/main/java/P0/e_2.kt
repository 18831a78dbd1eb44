package P0

import kotlinx.coroutines.CoroutineScope

/**
 * reversed only swaps argument order; 0L and durationMillis are passed in both cases.
 */
class e_2(private val reversed: Boolean, private val clock: i_2, private val durationMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The value goes in the second argument unless reversed, then in the first
        if (!reversed) {
            clock.d.a(0L, durationMillis)
        } else {
            clock.d.a(durationMillis, 0L)
        }
    }
}
