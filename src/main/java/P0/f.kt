package P0

import kotlinx.coroutines.CoroutineScope

class f(private val viewHolder: i_2, private val velocity: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // velocity is passed through as given, with no range check here.
        viewHolder.d.b(velocity)
    }
}
