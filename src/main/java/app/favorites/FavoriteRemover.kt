/*
 * Removes one favorite location by reading the "favorites" JSON string from shared preferences,
 * parsing it into a list, dropping the entry and writing the list back as JSON.
 */
package app.favorites

import android.util.Log
import com.dorbeRix.data.model.FavoriteLocation
import kotlinx.coroutines.CoroutineScope

class FavoriteRemover(private val repository: FavoritesRepository, private val location: FavoriteLocation) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val favorites: MutableList<FavoriteLocation> = repository.preferences.parseFavorites(repository.preferences.prefs.getString("favorites", null)).toMutableList()
        // Only the first element equal to location is removed; if none matches, the unchanged list
        // is written back.
        favorites.remove(location)
        val json: String = repository.preferences.gson.toJson(favorites)
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        repository.preferences.prefs.edit().putString("favorites", json).apply()
        Log.d("PreferencesRepository", "Removed Favorite: $location")
    }
}
