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
import server.GeocodingServer

/** The rules under the map screen: place search and its errors, the coordinate checks of both dialogs. */
@RunWith(RobolectricTestRunner::class)
class MapRulesTest {
    private val vm = FormViewModel(RuntimeEnvironment.getApplication())

    private fun search(server: String, query: String): MapUiState {
        vm.preferences.prefs.edit().putString("geocoding_server_url", server).apply()
        vm.updatePlaceSearchQuery(query)
        vm.searchPlace()
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.placeSearchLoading && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        return vm.uiState.value
    }

    @Test
    fun searchFindsPlacesAndChoosingOneSetsThePoint() {
        val stopped = GeocodingServer().use { server ->
            val found = search(server.url(), "  berlin ")
            assertEquals(listOf("Brandenburg Gate", "Berlin Cathedral"), found.placeSearchResults.map { it.name })
            assertNull(found.placeSearchError)
            vm.selectPlaceSearchResult(found.placeSearchResults[1])
            ShadowLooper.idleMainLooper()
            assertEquals(GeoPoint(52.5191, 13.401), vm.uiState.value.target)
            assertEquals(GeoPoint(52.5191, 13.401), vm.uiState.value.position)
            assertTrue(vm.uiState.value.placeSearchResults.isEmpty())

            assertEquals(R.string.search_no_results, search(server.url(), "Atlantis").placeSearchError)
            val blank = search(server.url(), "   ")
            assertEquals(R.string.search_empty_query, blank.placeSearchError)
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
            assertEquals(GeoPoint(lat.trim().toDouble(), lon.toDouble()), vm.uiState.value.target)
        }
        vm.goToPoint("90.0001", "-180.5")
        assertEquals(R.string.error_latitude_range, vm.uiState.value.goToForm.first.error)
        assertEquals(R.string.error_longitude_range, vm.uiState.value.goToForm.second.error)
        vm.goToPoint("", "1,5")
        assertEquals(R.string.error_not_a_number, vm.uiState.value.goToForm.first.error)
        assertEquals(R.string.error_not_a_number, vm.uiState.value.goToForm.second.error)
        vm.addFavorite("  ", "1", "2")
        assertEquals(R.string.error_name_required, vm.uiState.value.favoriteForm.name.error)
        assertNull(vm.uiState.value.favoriteForm.latitude.error)
    }

    @Test
    fun pauseHoldsTheRouteAndResumeShiftsItsStartByThePause() {
        val prefs = vm.preferences.prefs
        vm.toggleRoutePause()
        assertFalse(vm.uiState.value.paused)
        prefs.edit().putBoolean("enable_route_simulation", true).putBoolean("is_playing", true).putLong("route_playback_started_at_millis", 1000L).apply()
        ShadowLooper.idleMainLooper()
        vm.toggleRoutePause()
        ShadowLooper.idleMainLooper()
        val pausedAt = prefs.getLong("route_playback_paused_at_millis", 0L)
        assertTrue(vm.uiState.value.paused && pausedAt > 0L)
        prefs.edit().putLong("route_playback_paused_at_millis", pausedAt - 5000L).apply()
        ShadowLooper.idleMainLooper()
        vm.toggleRoutePause()
        ShadowLooper.idleMainLooper()
        assertFalse(prefs.contains("route_playback_paused_at_millis"))
        assertTrue(prefs.getLong("route_playback_started_at_millis", 0L) >= 6000L)
    }
}
