/*
 * Turns a confirmed single tap on the osmdroid map into either a new route point, handed to
 * RoutePositionUpdater on the view model's scope, or a stored last-clicked location.
 */
package app.map.overlay

import androidx.lifecycle.viewModelScope
import app.map.ui.FormViewModel
import app.map.ui.RoutePositionUpdater
import kotlinx.coroutines.launch
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.util.GeoPoint

/** A tap on the map: in route mode it adds a route point, else it sets the point. */
class OverlayListener(private val routeMode: Boolean, private val viewModel: FormViewModel) : MapEventsReceiver {
    override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
        val point = GeoPoint(p.latitude, p.longitude)
        if (routeMode) {
            // The state's route points are copied into a new list, so appending the tap leaves the
            // list held in the state untouched.
            val points = ArrayList(viewModel.uiState.value.points.map { GeoPoint(it.latitude, it.longitude) })
            points.add(point)
            viewModel.viewModelScope.launch { RoutePositionUpdater(viewModel, points, point)(this) }
        } else {
            viewModel.preferences.setLastClickedLocation(point.latitude, point.longitude)
        }
        // True marks the tap as handled; long presses return false and pass on.
        return true
    }

    override fun longPressHelper(p: GeoPoint) = false
}
