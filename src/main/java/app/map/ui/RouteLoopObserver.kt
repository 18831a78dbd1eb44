/*
 * Follows the "route_loop_enabled" preference and sends each value to RouteLoopCollector for the
 * view model.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RouteLoopObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels handling of a stale value once a newer one is emitted.
        viewModel.preferences.observeKey("route_loop_enabled", SettingsReader(20)).collectLatest(
            RouteLoopCollector(viewModel)
        )
    }
}
