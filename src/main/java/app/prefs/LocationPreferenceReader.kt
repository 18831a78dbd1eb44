package app.prefs

import android.content.SharedPreferences
import com.google.gson.JsonParseException
import navigation.RoutePoint
import org.osmdroid.util.GeoPoint

/** Readers that need the repository: 1 the favourites, 5 the last clicked location (null when unset or unreadable). */
class LocationPreferenceReader(private val repository: PreferencesRepository, private val variant: Int) : (SharedPreferences) -> Any? {
    override fun invoke(prefs: SharedPreferences): Any? {
        if (variant == 1) return repository.parseFavorites(prefs.getString("favorites", null))
        val point = try {
            repository.gson.fromJson(prefs.getString("last_clicked_location", null), RoutePoint::class.java)
        } catch (e: JsonParseException) {
            null
        }
        return point?.let { GeoPoint(it.latitude, it.longitude) }
    }
}
