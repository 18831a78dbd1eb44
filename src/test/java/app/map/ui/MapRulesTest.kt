/*
 * Robolectric tests of FormViewModel's map rules. Place search runs against a local
 * GeocodingServer whose URL is put under geocoding_server_url. Coordinate input is checked per
 * field, with string-resource errors. Route playback state lives in preference keys such as
 * is_playing and route_playback_started_at_millis, which the view model observes. Jobs and lambdas
 * handed out for the map screen are launched in the view model's scope, and the main looper is
 * drained before each check.
 */
package app.map.ui

import com.dorbeRix.manager.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.RoutePoint
import navigation.TravelModeInfo
import server.GeocodingServer

/** The rules under the map screen: place search and its errors, the coordinate checks of both dialogs. */
@RunWith(RobolectricTestRunner::class)
class MapRulesTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own view model.
     */
    private val vm = FormViewModel(RuntimeEnvironment.getApplication())

    private fun search(server: String, query: String): MapUiState {
        vm.preferences.prefs.edit().putString("geocoding_server_url", server).apply()
        vm.updatePlaceSearchQuery(query)
        vm.searchPlace()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper 20 ms at a time, until loading ends.
        while (vm.uiState.value.placeSearchLoading && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        return vm.uiState.value
    }

    @Test
    fun searchFindsPlacesAndChoosingOneSetsThePoint() {
        // The block returns the server's URL. It is kept after use closes the server, so the
        // search sent to it later fails.
        val stopped = GeocodingServer().use { server ->
            val found = search(server.url(), "  berlin ")
            assertEquals(listOf("Brandenburg Gate", "Berlin Cathedral"), found.placeSearchResults.map { it.name })
            assertNull(found.placeSearchError)
            vm.selectPlaceSearchResult(found.placeSearchResults[1])
            ShadowLooper.idleMainLooper()
            // Choosing a result moves both the target and the marker position to its point, and
            // clears the list.
            assertEquals(GeoPoint(52.5191, 13.401), vm.uiState.value.target)
            assertEquals(GeoPoint(52.5191, 13.401), vm.uiState.value.position)
            assertTrue(vm.uiState.value.placeSearchResults.isEmpty())

            assertEquals(R.string.search_no_results, search(server.url(), "Atlantis").placeSearchError)
            val blank = search(server.url(), "   ")
            assertEquals(R.string.search_empty_query, blank.placeSearchError)
            // A blank query is refused at once, without entering the loading state.
            assertFalse(blank.placeSearchLoading)
            server.url()
        }
        val down = search(stopped, "berlin")
        assertEquals(R.string.search_failed, down.placeSearchError)
        assertTrue(down.placeSearchResults.isEmpty())
        vm.clearPlaceSearch()
        assertEquals("" to null, vm.uiState.value.let { it.placeSearchQuery to it.placeSearchError })
    }

    @Test
    fun coordinatesMustBeNumbersInRange() {
        vm.showGoToDialog()
        for ((lat, lon) in listOf("90" to "-180", "-90" to "180", " 0.5 " to "0")) {
            vm.goToPoint(lat, lon)
            // The bounds ±90 and ±180 are accepted, and spaces around a latitude are ignored.
            assertEquals(GeoPoint(lat.trim().toDouble(), lon.toDouble()), vm.uiState.value.target)
        }
        vm.goToPoint("90.0001", "-180.5")
        assertEquals(R.string.error_latitude_range, vm.uiState.value.goToForm.first.error)
        assertEquals(R.string.error_longitude_range, vm.uiState.value.goToForm.second.error)
        // Both an empty text and a comma decimal count as not a number.
        vm.goToPoint("", "1,5")
        assertEquals(R.string.error_not_a_number, vm.uiState.value.goToForm.first.error)
        assertEquals(R.string.error_not_a_number, vm.uiState.value.goToForm.second.error)
        // NaN and Infinity parse as doubles but are still refused as not a number.
        vm.goToPoint("NaN", "Infinity")
        assertEquals(R.string.error_not_a_number to R.string.error_not_a_number, vm.uiState.value.goToForm.let { it.first.error to it.second.error })
        vm.addFavorite("  ", "1", "2")
        assertEquals(R.string.error_name_required, vm.uiState.value.favoriteForm.name.error)
        // A blank name is flagged on its own; the valid coordinates get no error.
        assertNull(vm.uiState.value.favoriteForm.latitude.error)
    }

    @Test
    fun pauseHoldsTheRouteAndResumeShiftsItsStartByThePause() {
        val prefs = vm.preferences.prefs
        vm.toggleRoutePause()
        // Without route simulation playing, the toggle does not pause.
        assertFalse(vm.uiState.value.paused)
        prefs.edit().putBoolean("enable_route_simulation", true).putBoolean("is_playing", true).putLong("route_playback_started_at_millis", 1000L).apply()
        ShadowLooper.idleMainLooper()
        vm.toggleRoutePause()
        ShadowLooper.idleMainLooper()
        val pausedAt = prefs.getLong("route_playback_paused_at_millis", 0L)
        assertTrue(vm.uiState.value.paused && pausedAt > 0L)
        // Moves the pause time 5000 ms back, so resuming must shift the start from 1000 to at
        // least 6000.
        prefs.edit().putLong("route_playback_paused_at_millis", pausedAt - 5000L).apply()
        ShadowLooper.idleMainLooper()
        vm.toggleRoutePause()
        ShadowLooper.idleMainLooper()
        assertFalse(prefs.contains("route_playback_paused_at_millis"))
        assertTrue(prefs.getLong("route_playback_started_at_millis", 0L) >= 6000L)
        // Route mode came on while a single point ran (no start time): resume plays the route from now.
        prefs.edit().remove("route_playback_started_at_millis").apply()
        repeat(2) { vm.toggleRoutePause(); ShadowLooper.idleMainLooper() }
        // The first toggle pauses and the second resumes. The check allows a minute of slack.
        assertTrue(prefs.getLong("route_playback_started_at_millis", 0L) >= System.currentTimeMillis() - 60_000L)
    }

    /**
     * Launches a suspend job handed over as an untyped object in the view model's scope, then
     * drains the looper so the job completes.
     */
    private fun run(job: Any) {
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch { (job as suspend CoroutineScope.() -> Unit)(this) }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun menuActionsSwitchRouteModeSetTheTravelModeAndDropTheLastPoint() {
        // Route mode switched on while a single point runs ends that run.
        vm.preferences.prefs.edit().putBoolean("is_playing", true).apply()
        ShadowLooper.idleMainLooper()
        vm.start(null)
        ShadowLooper.idleMainLooper()
        assertTrue(vm.uiState.value.multiStop && !vm.uiState.value.running)
        run(TravelModeJob(vm, TravelModeInfo.RUNNING, null))
        assertEquals(TravelModeInfo.RUNNING, vm.uiState.value.travelMode)
        run(TravelModeJob(vm, TravelModeInfo.WALKING, null))
        assertEquals(TravelModeInfo.WALKING, vm.uiState.value.travelMode)
        val route = listOf(RoutePoint(1.0, 2.0), RoutePoint(3.0, 4.0), RoutePoint(5.0, 6.0))
        run(RouteWaypointsJob(vm, route, null))
        // Setting the waypoints to the current list without its last entry drops the last point.
        run(RouteWaypointsJob(vm, vm.uiState.value.points.dropLast(1), null))
        assertEquals(route.take(2).map { it.latitude }, vm.uiState.value.points.map { it.latitude })
        vm.preferences.prefs.edit().putBoolean("is_playing", true).putLong("route_playback_started_at_millis", 1L).apply()
        ShadowLooper.idleMainLooper()
        vm.stop()
        // Playback is marked running first. stop and then the reset job clear route mode, the
        // running state, the points and the stored start time.
        run(RouteResetJob(vm, null))
        val state = vm.uiState.value
        assertFalse(state.multiStop || state.running || vm.preferences.prefs.contains("route_playback_started_at_millis"))
        assertTrue(state.points.isEmpty())
    }

    @Test
    fun dialogsOpenOnTheirMarkerTheFavouriteFormTakesThePointMyLocationMovesTheMap() {
        // Given a point, the lambda fills the favourite form's fields with its coordinates as
        // text.
        run(MapScreenContentLambda(vm, GeoPoint(1.5, -2.25), null))
        assertEquals("1.5" to "-2.25", vm.uiState.value.favoriteForm.let { it.latitude.text to it.longitude.text })
        vm.showFavoriteDialog()
        assertTrue(vm.uiState.value.favoriteDialog == MapDefaults.EMPTY)
        // A function reference bound to searchPlace. Invoking it with no query sets the
        // empty-query error.
        FocusStateContinuation(0, vm, FormViewModel::class.java, "searchPlace", "searchPlace()V", 0, 0).invoke()
        assertEquals(R.string.search_empty_query, vm.uiState.value.placeSearchError)
        val fix = android.location.Location("gps").apply { latitude = 48.2; longitude = 16.37; time = 5L }
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager::class.java)
        // With a last known GPS fix set on the location manager's shadow, this ViewModelAction
        // moves the target to the fix's point.
        org.robolectric.Shadows.shadowOf(manager).setLastKnownLocation("gps", fix)
        ViewModelAction(vm, 0).invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(GeoPoint(48.2, 16.37), vm.uiState.value.target)
    }
}
