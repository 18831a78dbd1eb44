/*
 * Appends a favorite location to the JSON list stored under "favorites" in shared preferences, by
 * reading, parsing, adding, serializing and writing it back.
 */
package app.map.ui

import android.util.Log
import com.dorbeRix.data.model.FavoriteLocation
import kotlinx.coroutines.CoroutineScope

class FavoriteAdder(private val viewModel: PlaybackViewModel, private val location: FavoriteLocation) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val favorites: MutableList<FavoriteLocation> = viewModel.preferences.parseFavorites(viewModel.preferences.prefs.getString("favorites", null)).toMutableList()
        // No duplicate check is made, so adding an equal location twice stores two entries.
        favorites.add(location)
        val json: String = viewModel.preferences.gson.toJson(favorites)
        // apply commits asynchronously, so the log line below can run before the write reaches
        // disk.
        viewModel.preferences.prefs.edit().putString("favorites", json).apply()
        Log.d("PreferencesRepository", "Added Favorite: $location")
    }
}
