package app.map.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.mock.MockLocationService
import com.dorbeRix.manager.route.RoutePlaybackService
import com.dorbeRix.data.model.FavoriteLocation
import com.dorbeRix.manager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigationDefaults
import navigation.RoutePoint
import navigation.TravelModeInfo
import org.osmdroid.config.Configuration
import org.osmdroid.util.GeoPoint
import java.io.File

enum class MapStatus { Loading, Ready }

/** The dialog marker under the name the menu's actions use. */
object MapDefaults {
    @JvmField val EMPTY = TrackingModes.DISABLED
}

/** A form field: its text and the string id of its error, if any. */
data class LabeledText(val text: String = "", val error: Int? = null) {
    /** The field with no error, as the map screen's lambdas build it ([mask] is not read). */
    constructor(text: String, mask: Int) : this(text)
}

/** The add-favourite form. */
data class RouteInfo(val name: LabeledText = LabeledText(), val latitude: LabeledText = LabeledText(), val longitude: LabeledText = LabeledText()) {
    companion object {
        /** copy with a mask, as the map screen's lambdas call it: a set mask bit keeps the old field. */
        @JvmStatic
        fun copy(form: RouteInfo, name: LabeledText?, latitude: LabeledText?, longitude: LabeledText?, mask: Int) =
            RouteInfo(if (mask and 1 != 0) form.name else name!!, if (mask and 2 != 0) form.latitude else latitude!!, if (mask and 4 != 0) form.longitude else longitude!!)
    }
}

/**
 * The map screen's state; the settings observers keep the stored values in step, the screen the rest. The dialogs are
 * open while their marker is set. The body's properties are the names MapScreen reads.
 */
data class MapUiState(
    @JvmField val running: Boolean = false,
    @JvmField val position: GeoPoint? = null,
    @JvmField val multiStop: Boolean = false,
    @JvmField val points: List<RoutePoint> = emptyList(),
    @JvmField val travelMode: TravelModeInfo = NavigationDefaults.defaultTravelMode,
    @JvmField val speed: Float = 0f,
    @JvmField val looping: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val statusText: String? = null,
    @JvmField val statusMessage: Int? = null,
    @JvmField val goToForm: Pair<LabeledText, LabeledText> = LabeledText() to LabeledText(),
    @JvmField val goToDialog: TrackingModes? = null,
    @JvmField val favoriteForm: RouteInfo = RouteInfo(),
    @JvmField val favoriteDialog: TrackingModes? = null,
    @JvmField val target: GeoPoint? = null,
    @JvmField val placeSearchQuery: String = "",
    @JvmField val placeSearchLoading: Boolean = false,
    @JvmField val placeSearchResults: List<PlaceSearchResult> = emptyList(),
    @JvmField val placeSearchError: Int? = null,
    @JvmField val zoom: Double? = null,
    @JvmField val statusLoading: Boolean = false,
    @JvmField val status: MapStatus = MapStatus.Loading,
) : PlaybackState() {
    val isRouting get() = multiStop
    val trackCenter get() = true
}

/** The map screen's state under its other name, the one its copy is called by. */
abstract class PlaybackState {
    companion object {
        /** copy with a mask, as the map screen's lambdas call it: a set mask bit keeps the old field. */
        @JvmStatic
        fun copy(
            p: PlaybackState, running: Boolean, position: GeoPoint?, multiStop: Boolean, points: List<RoutePoint>?, travelMode: TravelModeInfo?,
            speed: Float, looping: Boolean, paused: Boolean, statusText: String?, statusMessage: Int?, goToForm: Pair<LabeledText, LabeledText>?,
            goToDialog: TrackingModes?, favoriteForm: RouteInfo?, favoriteDialog: TrackingModes?, target: GeoPoint?, query: String?, loading: Boolean,
            results: List<PlaceSearchResult>?, error: Int?, zoom: Double?, statusLoading: Boolean, status: MapStatus?, mask: Int,
        ): MapUiState {
            val s = p as MapUiState
            fun keep(slot: Int) = mask and (1 shl slot) != 0
            return MapUiState(
                if (keep(0)) s.running else running, if (keep(1)) s.position else position, if (keep(2)) s.multiStop else multiStop,
                if (keep(3)) s.points else points!!, if (keep(4)) s.travelMode else travelMode!!, if (keep(5)) s.speed else speed,
                if (keep(6)) s.looping else looping, if (keep(7)) s.paused else paused, if (keep(8)) s.statusText else statusText,
                if (keep(9)) s.statusMessage else statusMessage, if (keep(10)) s.goToForm else goToForm!!, if (keep(11)) s.goToDialog else goToDialog,
                if (keep(12)) s.favoriteForm else favoriteForm!!, if (keep(13)) s.favoriteDialog else favoriteDialog, if (keep(14)) s.target else target,
                if (keep(15)) s.placeSearchQuery else query!!, if (keep(16)) s.placeSearchLoading else loading,
                if (keep(17)) s.placeSearchResults else results!!, if (keep(18)) s.placeSearchError else error, if (keep(19)) s.zoom else zoom,
                if (keep(20)) s.statusLoading else statusLoading, if (keep(21)) s.status else status!!,
            )
        }
    }
}

/** The map screen's view model under the name the screen creates it by. */
class FormViewModel(application: Application) : PlaybackViewModel(application)

/** The map screen's view model; [state] and [uiState] are one flow under the two names the callers use. */
open class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    val preferences = PreferencesRepository(application)
    @JvmField val uiState: MutableStateFlow<MapUiState> = MutableStateFlow(MapUiState())
    @JvmField val state = uiState
    val routeDataSource = RouteDataSource(this)
    private var mapCenter: GeoPoint? = null

    init {
        // osmdroid keeps its tile cache under the app's cache dir and names the app to tile servers.
        Configuration.getInstance().apply {
            userAgentValue = application.packageName
            osmdroidBasePath = application.cacheDir
            osmdroidTileCache = File(application.cacheDir, "tiles")
        }
        val observers: List<suspend (CoroutineScope) -> Unit> = listOf(
            LastClickedLocationObserver(this)::invoke, ManualRoutePointsObserver(this)::invoke,
            PlaybackPausedObserver(this)::invoke, PlaybackStateObserver(this)::invoke, RouteLoopObserver(this)::invoke,
            RouteSimulationObserver(this)::invoke, RouteSpeedObserver(this)::invoke, TravelModeObserver(this)::invoke,
        )
        observers.forEach { viewModelScope.launch { it(this) } }
    }

    fun getRepository() = preferences

    fun getContext(): Context = getApplication()

    fun center(point: GeoPoint) {
        mapCenter = point
    }

    fun zoom(level: Double) = uiState.update { it.copy(zoom = level) }

    /** The map holds a fix: the loading cover goes. */
    fun refresh() = uiState.update { it.copy(status = MapStatus.Ready) }

    fun showGoToDialog() = uiState.update { it.copy(goToDialog = TrackingModes.DISABLED, goToForm = LabeledText() to LabeledText()) }

    fun showFavoriteDialog() = uiState.update {
        val at = it.position ?: mapCenter
        it.copy(favoriteDialog = TrackingModes.DISABLED, favoriteForm = RouteInfo(latitude = LabeledText(at?.latitude?.toString() ?: ""), longitude = LabeledText(at?.longitude?.toString() ?: "")))
    }

    /** A closed dialog's form starts empty next time (the menu only sets the marker to open it again). */
    fun closeGoToDialog() = uiState.update { it.copy(goToDialog = null, goToForm = LabeledText() to LabeledText()) }

    fun closeFavoriteDialog() = uiState.update { it.copy(favoriteDialog = null, favoriteForm = RouteInfo()) }

    /** The go-to dialog was dismissed. */
    fun onGoToDialogDismiss() = closeGoToDialog()

    /** Runs after the add-favourite dialog's buttons: save() (which keeps it open on an invalid field) and cancel() already settle it. */
    fun onFavoriteDialogDismiss() = Unit

    /**
     * Route mode on, with [points] as its route (none yet when null); the settings observers bring it into the state.
     * A fake location running at a single point stops first: a route plays only from the start button.
     */
    fun start(points: List<RoutePoint>?) {
        if (uiState.value.running) stop()
        preferences.write {
            putBoolean("enable_route_simulation", true)
            if (points != null) putString("manual_route_points", preferences.gson.toJson(points)) else remove("manual_route_points")
        }
    }

    /** Stops the fake location or route playback: the flag and the playback times go from both stores, the service ends. */
    fun stop() {
        preferences.write { putBoolean("is_playing", false).remove("route_playback_started_at_millis").remove("route_playback_paused_at_millis") }
        MockLocationService.setActive(getContext(), false)
        RoutePlaybackService.setActive(getContext(), false)
    }

    /** An edit of the favourite form's field "name", "latitude" or "longitude". */
    fun setText(field: String, text: String) = uiState.update {
        val form = it.favoriteForm
        it.copy(favoriteForm = when (field) {
            "name" -> form.copy(name = LabeledText(text))
            "latitude" -> form.copy(latitude = LabeledText(text))
            else -> form.copy(longitude = LabeledText(text))
        })
    }

    /** An edit of the go-to form's field "latitude" or "longitude". */
    fun setNumber(field: String, text: String) = uiState.update {
        it.copy(goToForm = if (field == "latitude") LabeledText(text) to it.goToForm.second else it.goToForm.first to LabeledText(text))
    }

    /** Confirms the open dialog with its fields. */
    fun save() {
        val state = uiState.value
        if (state.favoriteDialog != null) state.favoriteForm.let { addFavorite(it.name.text, it.latitude.text, it.longitude.text) }
        else if (state.goToDialog != null) goToPoint(state.goToForm.first.text, state.goToForm.second.text)
    }

    fun cancel() = uiState.update { it.copy(goToDialog = null, favoriteDialog = null, goToForm = LabeledText() to LabeledText(), favoriteForm = RouteInfo()) }

    fun favoriteName(text: String) = setText("name", text)

    fun favoriteLatitude(text: String) = setText("latitude", text)

    fun favoriteLongitude(text: String) = setText("longitude", text)

    fun navLatitude(text: String) = setNumber("latitude", text)

    fun navLongitude(text: String) = setNumber("longitude", text)

    /** Go-to confirm: with valid coordinates the map moves there and the point is set; else the fields show why. */
    fun goToPoint(latitude: String, longitude: String) {
        val lat = coordinate(latitude, 90.0)
        val lon = coordinate(longitude, 180.0)
        if (lat.second != null || lon.second != null) {
            uiState.update { it.copy(goToForm = LabeledText(latitude, lat.second) to LabeledText(longitude, lon.second)) }
            return
        }
        val point = GeoPoint(lat.first!!, lon.first!!)
        uiState.update { it.copy(goToDialog = null, target = point) }
        preferences.setLastClickedLocation(point.latitude, point.longitude)
    }

    /** Add-favourite confirm: with a name and valid coordinates the place is saved; else the fields show why. */
    fun addFavorite(name: String, latitude: String, longitude: String) {
        val lat = coordinate(latitude, 90.0)
        val lon = coordinate(longitude, 180.0)
        val nameError = if (name.isBlank()) R.string.error_name_required else null
        if (nameError != null || lat.second != null || lon.second != null) {
            uiState.update { it.copy(favoriteForm = RouteInfo(LabeledText(name, nameError), LabeledText(latitude, lat.second), LabeledText(longitude, lon.second))) }
            return
        }
        uiState.update { it.copy(favoriteDialog = null, favoriteForm = RouteInfo()) }
        viewModelScope.launch { FavoriteAdder(this@PlaybackViewModel, FavoriteLocation(name.trim(), lat.first!!, lon.first!!))(this) }
    }

    fun updatePlaceSearchQuery(query: String) = uiState.update { it.copy(placeSearchQuery = query) }

    fun searchPlace() {
        val query = uiState.value.placeSearchQuery.trim()
        if (query.isBlank()) {
            uiState.update { it.copy(placeSearchResults = emptyList(), placeSearchError = R.string.search_empty_query) }
            return
        }
        uiState.update { it.copy(placeSearchLoading = true, placeSearchResults = emptyList(), placeSearchError = null) }
        viewModelScope.launch { RouteListJob(this@PlaybackViewModel, query)(this) }
    }

    fun clearPlaceSearch() = uiState.update { it.copy(placeSearchQuery = "", placeSearchLoading = false, placeSearchResults = emptyList(), placeSearchError = null) }

    /** A chosen result becomes the point and the map moves to it. */
    fun selectPlaceSearchResult(result: PlaceSearchResult) {
        val point = GeoPoint(result.latitude, result.longitude)
        uiState.update { it.copy(target = point, placeSearchResults = emptyList(), placeSearchError = null) }
        preferences.setLastClickedLocation(point.latitude, point.longitude)
    }

    /** The pause button: while a route plays it pauses, while paused it resumes. */
    fun toggleRoutePause() {
        val before = uiState.value
        if (!before.multiStop || !before.running) return
        uiState.update { it.copy(paused = !before.paused) }
        viewModelScope.launch { routePlaybackToggle(before, this@PlaybackViewModel as FormViewModel) }
    }

    private fun coordinate(text: String, limit: Double): Pair<Double?, Int?> {
        val value = text.trim().toDoubleOrNull()?.takeIf { it.isFinite() } ?: return null to R.string.error_not_a_number
        return if (value < -limit || value > limit) null to (if (limit == 90.0) R.string.error_latitude_range else R.string.error_longitude_range) else value to null
    }
}
