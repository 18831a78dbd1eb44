package app.map.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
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

/** The view model's other name in the observers and some compiled lambdas. */
typealias PlaybackViewModel = FormViewModel

enum class MapStatus { Loading, Ready }

/** A form field: its text and the string id of its error, if any. */
data class LabeledText(val text: String = "", val error: Int? = null)

/** The add-favourite form. */
data class RouteInfo(val name: LabeledText = LabeledText(), val latitude: LabeledText = LabeledText(), val longitude: LabeledText = LabeledText())

/** The map screen's state; the settings observers keep the stored values in step, the screen the rest. */
data class MapUiState(
    val running: Boolean = false,
    val position: GeoPoint? = null,
    val multiStop: Boolean = false,
    val points: List<RoutePoint> = emptyList(),
    val travelMode: TravelModeInfo = NavigationDefaults.defaultMode,
    val speed: Float = 0f,
    val looping: Boolean = false,
    val paused: Boolean = false,
    val statusText: String? = null,
    val statusMessage: Int? = null,
    val goToDialog: Boolean = false,
    val favoriteForm: RouteInfo = RouteInfo(),
    val favoriteDialog: Boolean = false,
    val goToForm: Pair<LabeledText, LabeledText> = LabeledText() to LabeledText(),
    val target: GeoPoint? = null,
    val placeSearchQuery: String = "",
    val placeSearchLoading: Boolean = false,
    val placeSearchResults: List<PlaceSearchResult> = emptyList(),
    val placeSearchError: Int? = null,
    val zoom: Double? = null,
    val statusLoading: Boolean = false,
    val status: MapStatus = MapStatus.Loading,
    val center: GeoPoint? = null,
) {
    val isRouting get() = multiStop
    val trackCenter get() = true
    /** The pause button's flag ([paused]) as RoutePlaybackToggle reads it from the state before the toggle. */
    val isPlaying get() = paused
    // The compiled map screen (TrackingMode.mapScreen) reads these under its own names.
    @JvmField val stops = points
    @JvmField val destination = position
    @JvmField val trackingMode = if (goToDialog) TrackingModes.DISABLED else null
    @JvmField val trackingStatus = if (favoriteDialog) TrackingModes.DISABLED else null
}

/** The map screen's view model. */
class FormViewModel(application: Application) : AndroidViewModel(application) {
    val preferences = PreferencesRepository(application)
    @JvmField val uiState = MutableStateFlow(MapUiState())
    val state get() = uiState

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

    fun center(point: GeoPoint) = uiState.update { it.copy(center = point) }

    fun zoom(level: Double) = uiState.update { it.copy(zoom = level) }

    /** The map holds a fix: the loading cover goes. */
    fun refresh() = uiState.update { it.copy(status = MapStatus.Ready) }

    fun showGoToDialog() = uiState.update { it.copy(goToDialog = true, goToForm = LabeledText() to LabeledText()) }

    fun showFavoriteDialog() = uiState.update {
        val at = it.position ?: it.center
        it.copy(favoriteDialog = true, favoriteForm = RouteInfo(latitude = LabeledText(at?.latitude?.toString() ?: ""), longitude = LabeledText(at?.longitude?.toString() ?: "")))
    }

    fun closeGoToDialog() = uiState.update { it.copy(goToDialog = false) }

    fun closeFavoriteDialog() = uiState.update { it.copy(favoriteDialog = false) }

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
        if (state.favoriteDialog) state.favoriteForm.let { addFavorite(it.name.text, it.latitude.text, it.longitude.text) }
        else if (state.goToDialog) goToPoint(state.goToForm.first.text, state.goToForm.second.text)
    }

    fun cancel() = uiState.update { it.copy(goToDialog = false, favoriteDialog = false) }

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
        uiState.update { it.copy(goToDialog = false, target = point) }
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
        uiState.update { it.copy(favoriteDialog = false) }
        viewModelScope.launch { FavoriteAdder(this@FormViewModel, FavoriteLocation(name.trim(), lat.first!!, lon.first!!))(this) }
    }

    fun updatePlaceSearchQuery(query: String) = uiState.update { it.copy(placeSearchQuery = query) }

    fun searchPlace() {
        val query = uiState.value.placeSearchQuery.trim()
        if (query.isBlank()) {
            uiState.update { it.copy(placeSearchResults = emptyList(), placeSearchError = R.string.search_empty_query) }
            return
        }
        uiState.update { it.copy(placeSearchLoading = true, placeSearchResults = emptyList(), placeSearchError = null) }
        viewModelScope.launch { RouteListJob(this@FormViewModel, query)(this) }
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
        viewModelScope.launch { routePlaybackToggle(before, this@FormViewModel) }
    }

    private fun coordinate(text: String, limit: Double): Pair<Double?, Int?> {
        val value = text.trim().toDoubleOrNull() ?: return null to R.string.error_not_a_number
        return if (value < -limit || value > limit) null to (if (limit == 90.0) R.string.error_latitude_range else R.string.error_longitude_range) else value to null
    }
}
