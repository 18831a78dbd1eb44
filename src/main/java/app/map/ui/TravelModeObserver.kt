/*
 * Tracks the "route_travel_mode" preference through a SettingsReader and forwards each value to
 * TravelModeCollector.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class TravelModeObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The call stays suspended while the flow emits, so it runs in its own coroutine.
        viewModel.preferences.observeKey("route_travel_mode", SettingsReader(9)).collectLatest(
            TravelModeCollector(viewModel)
        )
    }
}
