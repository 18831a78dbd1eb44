/*
 * Exposes each stored preference as a StateFlow, plus a setter that forwards to the same wrapper.
 * Most settings are ObservableValue or ObservableIntOrString objects. Each is built from an
 * observeKey source, a PreferenceWriter chosen by a case number, and viewModelScope. Location mode
 * is the exception: it is read with stateIn and written straight through the repository.
 */
package app.location

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import navigation.LocationMode

/**
 * The settings screen's view model: every setting as a state read from the stored value, and a setter that
 * writes it back through PreferenceWriter.
 */
@Suppress("UNCHECKED_CAST")
class SettingsViewModel(application: Application) : AndroidViewModel(application), app.settings.SettingsModel {
    @JvmField val repository = PreferencesRepository(application)
    private val scope = viewModelScope

    /**
     * The key passed here and the key the getter reads must match, or the flow watches one key
     * while reading another.
     */
    private fun <T> source(key: String, read: (SharedPreferences) -> T) = repository.observeKey(key, read)

    /**
     * Every writer gets the same arguments except case, so the case number alone tells writers
     * apart; the calls below use each of 0 through 23 exactly once.
     */
    private fun writer(case: Int) = PreferenceWriter(2, repository, PreferencesRepository::class.java, "set", "set", 0, case)

    /**
     * A switch starts false and reads false when its key is missing.
     */
    private fun switch(key: String, case: Int) = ObservableValue(false, source(key) { it.getBoolean(key, false) }, writer(case), scope)

    private fun float(key: String, case: Int, default: Float = 0f) =
        ObservableValue(default, source(key) { it.getFloat(key, default) }, writer(case), scope)

    /**
     * Doubles are stored as a Long bit pattern, so a missing key gives 0L, which decodes to 0.0.
     * Unlike switch and float, no initial value is passed here.
     */
    private fun double(key: String, case: Int) = ObservableValue(source(key) { Double.fromBits(it.getLong(key, 0L)) }, writer(case), scope)

    private fun <T> flow(value: ObservableValue): StateFlow<T> = value.stateFlow as StateFlow<T>

    /**
     * Seeded with a synchronous read of the stored mode and shared eagerly, so the flow holds the
     * stored mode before anyone collects; a missing key gives findByValue(null).
     */
    @JvmField val locationMode: StateFlow<LocationMode> = repository.observeKey("location_mode") { LocationMode.findByValue(it.getString("location_mode", null)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LocationMode.findByValue(repository.prefs.getString("location_mode", null)))
    private val reportDelay = switch("enable_location_report_delay", 3)
    @JvmField val enableLocationReportDelay: StateFlow<Boolean> = flow(reportDelay)
    /**
     * 30 seconds is both the initial state and the value used when the key is absent; the setter
     * lambda passes null as the writer's second argument.
     */
    private val delaySeconds = ObservableIntOrString(30, source("location_report_delay_seconds") { it.getInt("location_report_delay_seconds", 30) }, { writer(7).invoke(it, null) }, scope)
    @JvmField val locationReportDelaySeconds: StateFlow<Int> = (delaySeconds.state as Any) as StateFlow<Int>
    private val routeSimulation = switch("enable_route_simulation", 4)
    @JvmField val enableRouteSimulation: StateFlow<Boolean> = flow(routeSimulation)
    /**
     * Route speed starts at 1.4 m/s, both before the first read and when the key is unset.
     */
    private val routeSpeed = float("route_speed_meters_per_second", 12, 1.4f)
    @JvmField val routeSpeedMetersPerSecond: StateFlow<Float> = flow(routeSpeed)
    private val routeLoop = switch("route_loop_enabled", 11)
    @JvmField val routeLoopEnabled: StateFlow<Boolean> = flow(routeLoop)
    private val hideToast = switch("hide_fake_location_toast", 5)
    @JvmField val hideFakeLocationToast: StateFlow<Boolean> = flow(hideToast)
    private val language = ObservableIntOrString(null, source("language_tag") { it.getString("language_tag", null) }, { writer(6).invoke(it, null) }, scope)
    @JvmField val languageTag: StateFlow<String?> = (language.state as Any) as StateFlow<String?>
    private val broadcastControl = switch("enable_broadcast_control", 2)
    @JvmField val enableBroadcastControl: StateFlow<Boolean> = flow(broadcastControl)

    /** The fake-fix parameters, each with its on/off switch, in the order the screen shows them. */
    @JvmField val fakeFix: List<Any> = listOf(
        DoubleSettingData(R.string.settings_accuracy, switch("use_accuracy", 15), double("accuracy", 0), "m", 0f, 200f, 1f),
        FloatSettingData(R.string.settings_vertical_accuracy, switch("use_vertical_accuracy", 22), float("vertical_accuracy", 23), "m", 0f, 100f),
        DoubleSettingData(R.string.settings_altitude, switch("use_altitude", 16), double("altitude", 1), "m", -500f, 9000f, 10f),
        DoubleSettingData(R.string.settings_mean_sea_level, switch("use_mean_sea_level", 18), double("mean_sea_level", 9), "m", -500f, 9000f, 10f),
        FloatSettingData(R.string.settings_mean_sea_level_accuracy, switch("use_mean_sea_level_accuracy", 17), float("mean_sea_level_accuracy", 8), "m", 0f, 100f),
        FloatSettingData(R.string.settings_speed, switch("use_speed", 21), float("speed", 14), "m/s", 0f, 100f),
        FloatSettingData(R.string.settings_speed_accuracy, switch("use_speed_accuracy", 20), float("speed_accuracy", 13), "m/s", 0f, 50f),
        DoubleSettingData(R.string.settings_randomize_radius, switch("use_randomize", 19), double("randomize_radius", 10), "m", 0f, 500f, 1f),
    )

    /**
     * Location mode skips the wrapper path and is written through the repository directly; the
     * locationMode flow then reads it back from the observed key.
     */
    fun setLocationMode(mode: LocationMode) = repository.setLocationMode(mode)

    fun setEnableLocationReportDelay(value: Boolean) = reportDelay.setBooleanValue(value)

    fun setLocationReportDelaySeconds(value: Int) = delaySeconds.setValue(value)

    fun setEnableRouteSimulation(value: Boolean) = routeSimulation.setBooleanValue(value)

    fun setRouteSpeedMetersPerSecond(value: Float) = routeSpeed.setFloatValue(value)

    fun setRouteLoopEnabled(value: Boolean) = routeLoop.setBooleanValue(value)

    fun setHideFakeLocationToast(value: Boolean) = hideToast.setBooleanValue(value)

    fun setLanguageTag(tag: String?) = language.setValue(tag)

    fun setEnableBroadcastControl(value: Boolean) = broadcastControl.setBooleanValue(value)
}
