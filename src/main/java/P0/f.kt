package P0

import kotlinx.coroutines.CoroutineScope

class f(private val clock: i_2, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // delayMillis is passed through as given, with no range check here.
        clock.d.b(delayMillis)
    }
}
