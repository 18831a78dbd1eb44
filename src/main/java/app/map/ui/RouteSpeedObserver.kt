/*
 * Observes the "route_speed_meters_per_second" preference and hands each value to
 * RouteSpeedCollector on the view model.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RouteSpeedObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest lets a newer speed value cancel processing of an older one still running.
        viewModel.preferences.observeKey("route_speed_meters_per_second", SettingsReader(16)).collectLatest(
            RouteSpeedCollector(viewModel)
        )
    }
}
