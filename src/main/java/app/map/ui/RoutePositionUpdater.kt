package app.map.ui

import kotlinx.coroutines.CoroutineScope

class RoutePositionUpdater(private val viewModel: PlaybackViewModel, private val points: ArrayList<org.osmdroid.util.GeoPoint>, private val position: org.osmdroid.util.GeoPoint) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Points are stored before the clicked location; position.latitude goes first, then position.longitude.
        viewModel.preferences.setManualRoutePoints(points)
        viewModel.preferences.setLastClickedLocation(position.latitude, position.longitude)
    }
}
