/*
 * Observes the "manual_route_points" preference through a SettingsReader and forwards each value
 * to ManualRoutePointsCollector on the view model.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ManualRoutePointsObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // invoke suspends for as long as the flow keeps emitting.
        viewModel.preferences.observeKey("manual_route_points", SettingsReader(21)).collectLatest(
            ManualRoutePointsCollector(viewModel)
        )
    }
}
