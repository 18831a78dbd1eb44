package app.prefs

import android.content.SharedPreferences
import androidx.navigation.NavOptionsBuilder
import navigation.NavigationDefaults
import navigation.RoutePointParser
import navigation.TravelModeInfo

/** The readers of single settings that observeKey takes, one class for all (as R8 merged them); [variant] picks the key (26 is the auth screen's navigation options instead). */
class SettingsReader(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val prefs by lazy { arg as SharedPreferences }
        return when (variant) {
            0 -> prefs.getBoolean("is_playing", false)
            9 -> TravelModeInfo.entries.firstOrNull { it.name == prefs.getString("route_travel_mode", null) }
                ?: NavigationDefaults.defaultTravelMode
            16 -> prefs.getFloat("route_speed_meters_per_second", 1.4f)
            19 -> prefs.getLong("route_playback_paused_at_millis", 0L)
            20 -> prefs.getBoolean("route_loop_enabled", false)
            21 -> RoutePointParser.parseRoutePoints(prefs.getString("manual_route_points", null))
            26 -> (arg as NavOptionsBuilder).popUpTo("auth") { inclusive = true }
            else -> prefs.getBoolean("enable_route_simulation", false)
        }
    }
}
