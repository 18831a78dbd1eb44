package app.map.ui

import android.location.LocationManager
import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import navigation.RoutePoint
import navigation.TravelModeInfo
import org.osmdroid.util.GeoPoint
import kotlin.coroutines.Continuation

/** Overflow menu, walking or running: the route's travel mode goes to both stores; TravelModeObserver brings it into the state. */
class TravelModeJob(private val viewModel: PlaybackViewModel, private val mode: TravelModeInfo, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.write { putString("route_travel_mode", mode.name) }
}

/** Overflow menu, drop the last point: the route keeps [points]. */
class RouteWaypointsJob(private val viewModel: PlaybackViewModel, private val points: List<RoutePoint>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.write { putString("manual_route_points", viewModel.preferences.gson.toJson(points)) }
}

/** Overflow menu, route mode off: the route and its points are cleared. */
class RouteResetJob(private val viewModel: PlaybackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.write { putBoolean("enable_route_simulation", false).remove("manual_route_points") }
}

/** The top bar's first button (my location): the map moves to the device's latest known fix. */
class ViewModelTask(private val viewModel: PlaybackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.getContext().getSystemService(LocationManager::class.java)!!
        val fix = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return
        viewModel.uiState.update { it.copy(target = GeoPoint(fix.latitude, fix.longitude)) }
    }
}

/** The pause button's job as a launchable class: see routePlaybackToggle. */
class RoutePlaybackToggle(private val state: PlaybackState, private val viewModel: PlaybackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.routePlaybackToggle(state as MapUiState, viewModel as FormViewModel)
}

/** The stored route as the view model reads it again: sync brings the stored points into the state. */
class RouteDataSource(private val viewModel: PlaybackViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun sync(unit: Unit) = viewModel.uiState.update { it.copy(points = SettingsReader(21)(viewModel.preferences.prefs) as List<RoutePoint>) }
}

/** Sends the point just set to the map's state, ahead of the stored value's observer. */
internal suspend fun routeLocationSender(viewModel: PlaybackViewModel, location: GeoPoint) =
    viewModel.uiState.update { it.copy(position = GeoPoint(location.latitude, location.longitude)) }
