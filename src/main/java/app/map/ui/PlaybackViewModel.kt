package app.map.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavigationDefaults
import navigation.RoutePoint
import navigation.TravelModeInfo
import org.osmdroid.util.GeoPoint

/** The map screen's state; the settings observers keep these fields in step with the stored values. */
data class MapUiState(
    val position: GeoPoint? = null,
    val points: List<RoutePoint> = emptyList(),
    val running: Boolean = false,
    val paused: Boolean = false,
    val multiStop: Boolean = false,
    val looping: Boolean = false,
    val speed: Float = 0f,
    val travelMode: TravelModeInfo = NavigationDefaults.defaultMode,
)

/** The map screen's view model. */
class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    val preferences = PreferencesRepository(application)
    @JvmField val uiState = MutableStateFlow(MapUiState())

    init {
        val observers: List<suspend (CoroutineScope) -> Unit> = listOf(
            LastClickedLocationObserver(this)::invoke, ManualRoutePointsObserver(this)::invoke,
            PlaybackPausedObserver(this)::invoke, PlaybackStateObserver(this)::invoke, RouteLoopObserver(this)::invoke,
            RouteSimulationObserver(this)::invoke, RouteSpeedObserver(this)::invoke, TravelModeObserver(this)::invoke,
        )
        observers.forEach { viewModelScope.launch { it(this) } }
    }
}
