/*
 * Watches the "last_clicked_location" preference and passes each value to
 * LastClickedLocationCollector.
 */
package app.map.ui

import app.prefs.LocationPreferenceReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LastClickedLocationObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The reader is built with the same preferences object it observes, and collectLatest
        // drops unfinished work for an older value.
        viewModel.preferences.observeKey(
            "last_clicked_location",
            LocationPreferenceReader(viewModel.preferences, 5)
        ).collectLatest(
            LastClickedLocationCollector(viewModel)
        )
    }
}
