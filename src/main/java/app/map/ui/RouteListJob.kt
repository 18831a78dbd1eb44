/*
 * Runs a place search on the IO dispatcher and writes the outcome into the view model's state. Any
 * exception in search becomes a null result. Both a failure and a success clear the loading flag.
 */
package app.map.ui

import com.dorbeRix.manager.R
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/** The place search: asks the geocoding server (setting "geocoding_server_url") for [query] and puts the places found into the state. */
class RouteListJob(private val viewModel: PlaybackViewModel, private val query: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val found = try {
            withContext(Dispatchers.IO) { search() }
        } catch (e: Exception) {
            null
        }
        // For example, a network error gives found null, so search_failed and an empty list. Zero
        // places give search_no_results, and two places give no error.
        val error = if (found == null) R.string.search_failed else if (found.isEmpty()) R.string.search_no_results else null
        viewModel.uiState.update { it.copy(placeSearchLoading = false, placeSearchResults = found ?: emptyList(), placeSearchError = error) }
    }

    private fun search(): List<PlaceSearchResult> {
        // With no stored setting, the public Nominatim server is used. At most ten JSON results
        // are asked for.
        val server = viewModel.preferences.prefs.getString("geocoding_server_url", null) ?: "https://nominatim.openstreetmap.org"
        val connection = URL("$server/search?format=json&limit=10&q=" + URLEncoder.encode(query, "UTF-8")).openConnection() as HttpURLConnection
        connection.setRequestProperty("User-Agent", "LocationMax")
        try {
            // A body that is not a JSON array, or a place missing display_name, lat or lon, throws
            // here and ends as search_failed.
            val places = JsonParser.parseString(connection.inputStream.bufferedReader().readText()) as JsonArray
            return places.map { it.asJsonObject }.map {
                val address = it.get("display_name").asString
                // A blank or absent name falls back to the address up to its first comma, so
                // "Berlin, Germany" gives "Berlin".
                PlaceSearchResult(it.get("name")?.asString?.ifBlank { null } ?: address.substringBefore(','), address, it.get("lat").asDouble, it.get("lon").asDouble)
            }
        } finally {
            // Runs after success and failure alike.
            connection.disconnect()
        }
    }
}
