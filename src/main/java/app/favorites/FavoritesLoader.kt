/*
 * Watches the "favorites" preference key and hands each emitted value to FavoritesCollector.
 */
package app.favorites

import app.prefs.LocationPreferenceReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class FavoritesLoader(private val repository: FavoritesRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a collector call still running when a newer value arrives, and
        // invoke suspends until the flow ends or is cancelled.
        repository.preferences.observeKey("favorites", LocationPreferenceReader(repository.preferences, 1)).collectLatest(
            FavoritesCollector(repository)
        )
    }
}
