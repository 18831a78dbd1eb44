package app.map.ui

import kotlinx.coroutines.CoroutineScope

class RoutePositionUpdater(private val viewModel: PlaybackViewModel, private val points: ArrayList<S2.e_2>, private val position: S2.e_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Points are stored before the clicked location; position.e goes first, then position.d.
        viewModel.preferences.setManualRoutePoints(points)
        viewModel.preferences.setLastClickedLocation(position.e, position.d)
    }
}
