/*
 * Checks that FormViewModel builds its UI state from what is already stored and then follows later
 * writes. Values are seeded through a PreferencesRepository before the view model exists, and the
 * looper is idled so its observers deliver. A second batch of writes, including a cleared
 * position, must then appear in the same state after another idle.
 */
package app.prefs

import app.map.ui.FormViewModel
import navigation.RoutePoint
import navigation.TravelModeInfo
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

@RunWith(RobolectricTestRunner::class)
class ObserverTest {
    @Test
    fun mapStateGetsTheStoredValuesAndThenEachChange() {
        val app = RuntimeEnvironment.getApplication()
        val repo = PreferencesRepository(app)
        repo.prefs.edit().putBoolean("route_loop_enabled", true).putString("route_travel_mode", "RUNNING").apply()
        repo.setLastClickedLocation(52.5, 13.4)
        val vm = FormViewModel(app)
        // Observers deliver on the main looper, so the state is only read after idling it.
        ShadowLooper.idleMainLooper()
        var state = vm.uiState.value
        assertTrue(state.looping)
        assertEquals(TravelModeInfo.RUNNING, state.travelMode)
        assertEquals(GeoPoint(52.5, 13.4), state.position)
        // Speed reads 1.4 with only the travel mode stored as running.
        assertEquals(1.4f, state.speed)

        repo.prefs.edit().putBoolean("route_loop_enabled", false).putBoolean("is_playing", true)
            .putLong("route_playback_paused_at_millis", 5000L).putBoolean("enable_route_simulation", true).apply()
        repo.setRouteSpeed(3f)
        repo.setManualRoutePoints(arrayListOf(GeoPoint(1.0, 2.0), GeoPoint(3.0, 4.0)))
        // Clearing the clicked location has to turn position back to null.
        repo.clearLastClickedLocation()
        ShadowLooper.idleMainLooper()
        state = vm.uiState.value
        assertFalse(state.looping)
        assertTrue(state.running && state.paused && state.multiStop)
        assertEquals(3f, state.speed)
        assertEquals(listOf(RoutePoint(1.0, 2.0), RoutePoint(3.0, 4.0)), state.points)
        assertNull(state.position)
    }
}
