package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.dorbeRix.data.model.FavoriteLocation
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import d2.RemotePrefs
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import navigation.RoutePoint
import org.osmdroid.util.GeoPoint

/**
 * The app's settings: the device store "xposed_shared_prefs" ([prefs], also read as [preferences])
 * and, while the Xposed framework's service is bound, its remote store ([getRemotePrefs]), which the
 * hooked side reads. Writes go to both; the remote one is skipped when absent.
 */
class PreferencesRepository(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("xposed_shared_prefs", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs
    val gson = Gson()

    /** The favourites JSON list; null, blank or malformed text gives an empty list. */
    fun parseFavorites(json: String?): List<FavoriteLocation> {
        if (json.isNullOrBlank()) return emptyList()
        return try {
            gson.fromJson<List<FavoriteLocation>>(json, object : TypeToken<List<FavoriteLocation>>() {}.type) ?: emptyList()
        } catch (e: JsonParseException) {
            emptyList()
        }
    }

    /** Emits reader(prefs) at once and again after each change of [key]. */
    fun <T> observeKey(key: String, reader: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, changed ->
            if (changed == key) trySend(reader(p))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(reader(prefs))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun write(edit: SharedPreferences.Editor.() -> Unit) {
        prefs.edit().apply(edit).apply()
        getRemotePrefs()?.edit()?.apply(edit)?.apply()
    }

    fun setAccuracy(value: Double) = write { putLong("accuracy", java.lang.Double.doubleToRawLongBits(value)) }

    fun setUseAccuracy(value: Boolean) = write { putBoolean("use_accuracy", value) }

    fun setRouteSpeed(value: Float) = write { putFloat("route_speed_meters_per_second", value) }

    fun setManualRoutePoints(points: List<GeoPoint>) =
        write { putString("manual_route_points", gson.toJson(points.map { RoutePoint(it.latitude, it.longitude) })) }

    fun setLastClickedLocation(latitude: Double, longitude: Double) =
        write { putString("last_clicked_location", gson.toJson(RoutePoint(latitude, longitude))) }

    fun clearLastClickedLocation() = write { remove("last_clicked_location") }

    fun setLocationMode(mode: navigation.LocationMode) = write { putString("location_mode", mode.value) }

    companion object {
        /** The Xposed framework's remote settings while its service is bound, else null. */
        @Volatile
        @JvmStatic
        var remote: RemotePrefs? = null

        @JvmStatic
        fun getRemotePrefs(): SharedPreferences? = remote?.preferences

        @JvmStatic
        fun findPreferences(): SharedPreferences? = getRemotePrefs()
    }
}
