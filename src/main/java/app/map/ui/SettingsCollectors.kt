/*
 * Each collector is a suspending function whose invoke runs viewModel.uiState.update with the
 * subclass's with. That method copies the current MapUiState and replaces one field with the cast
 * value. A value of the wrong type throws from inside update and leaves the state as it was.
 */
package app.map.ui

import kotlinx.coroutines.flow.update
import navigation.RoutePoint
import navigation.TravelModeInfo
import org.osmdroid.util.GeoPoint

/** The collectors the settings observers feed: each puts one stored value into the map screen's state. */
abstract class StateCollector(private val viewModel: PlaybackViewModel) : suspend (Any?) -> Unit {
    /**
     * update may call with again if another collector changes the state first, so with must only
     * build a copy.
     */
    abstract fun MapUiState.with(value: Any?): MapUiState

    override suspend fun invoke(value: Any?) = viewModel.uiState.update { it.with(value) }
}

class LastClickedLocationCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    /**
     * Null clears position. Any other value is stored as a new GeoPoint that carries only latitude
     * and longitude.
     */
    override fun MapUiState.with(value: Any?) = copy(position = (value as GeoPoint?)?.let { GeoPoint(it.latitude, it.longitude) })
}

class ManualRoutePointsCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    @Suppress("UNCHECKED_CAST")
    override fun MapUiState.with(value: Any?) = copy(points = value as List<RoutePoint>)
}

class PlaybackPausedCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    /**
     * The Long becomes a flag: 0 or a negative value gives false, and 1500 gives true.
     */
    override fun MapUiState.with(value: Any?) = copy(paused = value as Long > 0L)
}

class PlaybackStateCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    override fun MapUiState.with(value: Any?) = copy(running = value as Boolean)
}

class RouteLoopCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    override fun MapUiState.with(value: Any?) = copy(looping = value as Boolean)
}

class RouteSimulationCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    override fun MapUiState.with(value: Any?) = copy(multiStop = value as Boolean)
}

class RouteSpeedCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    override fun MapUiState.with(value: Any?) = copy(speed = value as Float)
}

class TravelModeCollector(vm: PlaybackViewModel) : StateCollector(vm) {
    override fun MapUiState.with(value: Any?) = copy(travelMode = value as TravelModeInfo)
}
