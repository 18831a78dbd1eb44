/*
 * Watches the "enable_route_simulation" preference and passes every value, read with a
 * SettingsReader, to RouteSimulationCollector.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RouteSimulationObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // invoke keeps suspending until the flow completes or the caller's coroutine is cancelled.
        viewModel.preferences.observeKey("enable_route_simulation", SettingsReader(22)).collectLatest(
            RouteSimulationCollector(viewModel)
        )
    }
}
