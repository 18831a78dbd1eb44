/*
 * Drives the map destination of the real activity under Robolectric and checks what taps, menu
 * picks and dialog entries change, both in the UI tree and in the osmdroid MapView, the form view
 * model and its stored preferences. Each test starts from openMap, which resets the cached
 * view-model factory, grants location permissions, hosts the nav graph and navigates to the map.
 * The helpers build on one another: tap centres the map on a point, converts it to pixels and
 * dispatches a down/up pair, and idle advances both the Robolectric main looper and the Compose
 * clock so posted work and frames settle before anything is asserted.
 */
package app.map.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dorbeRix.manager.AppNavHost
import com.dorbeRix.manager.MainActivity
import navigation.RoutePoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.GeocodingServer

/** The map route as a person uses it: the first fix centres the map, taps set the point or add route points, the menu opens the dialogs (which check their fields) and plans a route, start, stop and pause, the status card, the drawer, the place search. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    /**
     * Launches MainActivity for each test; openMap then replaces its content, so the nav
     * controller captured there is the one every test drives.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Assigned inside the setContent lambda during first composition, so it is only usable after
     * the first waitForIdle in openMap.
     */
    private lateinit var nav: NavHostController

    @Before
    fun openMap() {
        // The library keeps the first test's Application in this static factory; each test's view model is to get its own.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        // Both location permissions are granted before the map is composed, so the screen starts
        // in the permitted state from its first composition.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A fresh nav host replaces the activity's content so the controller it remembers can be
        // captured into nav.
        rule.activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        rule.waitForIdle()
        // Navigation runs on the UI thread, and the following waitForIdle lets the map destination
        // compose before any test looks for its MapView.
        rule.runOnUiThread { nav.navigate("map") }
        rule.waitForIdle()
    }

    /**
     * A getter, not a stored value: each read resolves FormViewModel from whichever back-stack
     * entry is current, so tests read it only while the map is on top.
     */
    private val vm get() = ViewModelProvider(nav.currentBackStackEntry!!)[FormViewModel::class.java]

    /**
     * Depth-first search of the window's view tree, in child order, for the first MapView; it
     * returns null when none is attached, which is why callers use !! once the map is on screen.
     */
    private fun mapView(view: View = rule.activity.window.decorView): MapView? =
        view as? MapView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    /**
     * Advances both clocks by the same amount: the Robolectric looper runs Handler-posted work due
     * in that window, the Compose main clock runs frames and effects, and waitForIdle then drains
     * whatever they scheduled.
     */
    private fun idle(millis: Long) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        rule.mainClock.advanceTimeBy(millis)
        rule.waitForIdle()
    }

    /**
     * Simulates a one-finger tap on a geographic point: the map is first centred there so the
     * point is surely on screen, then its pixel position is taken from the current projection.
     */
    private fun tap(point: GeoPoint) {
        val map = mapView()!!
        rule.runOnUiThread { map.controller.setCenter(point) }
        // Lets the new centre take effect before the projection is read; otherwise toPixels would
        // still use the old centre.
        idle(50)
        val at = map.projection.toPixels(point, null)
        rule.runOnUiThread {
            // Down at 0 ms and up at 20 ms on the same pixel, with no movement between, form a
            // short press rather than a drag or long press.
            val down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0)
            val up = android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0)
            map.dispatchTouchEvent(down)
            map.dispatchTouchEvent(up)
        }
        // A full second gives the tap time to be confirmed as a single tap and its effects time to
        // reach the screen.
        idle(1000)
    }

    /**
     * Opens the overflow menu and clicks the item inside the popup; requiring a popup ancestor
     * keeps it from matching a dialog title or card with the same text.
     */
    private fun menu(item: String) {
        rule.onNodeWithContentDescription("More options").performClick()
        idle(100)
        rule.onNode(hasText(item) and hasAnyAncestor(isPopup())).performClick()
        idle(300)
    }

    /**
     * Replaces each labelled field's text, then clicks the button; it does not idle, so a test
     * that expects the dialog to close idles afterwards itself.
     */
    private fun submit(button: String, vararg fields: Pair<String, String>) {
        fields.forEach { (label, text) -> rule.onNodeWithText(label).performTextReplacement(text) }
        rule.onNodeWithText(button).performClick()
    }

    @Test
    fun firstFixCentresTheMapAndTheZoomIsKept() {
        rule.onNodeWithText("Loading map…").assertExists()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.2; longitude = 16.37; accuracy = 5f; time = System.currentTimeMillis() }
        val manager = rule.activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The shadow LocationManager delivers this location to registered listeners; the map is
        // then expected to centre on it and set zoom 18.
        shadowOf(manager).simulateLocation(fix)
        idle(500)
        val map = mapView()!!
        assertEquals(48.2, map.mapCenter.latitude, 1e-6)
        assertEquals(16.37, map.mapCenter.longitude, 1e-6)
        // Compared exactly: the first location update sets the zoom to 18 and nothing else.
        assertEquals(18.0, vm.uiState.value.zoom!!, 0.0)
        rule.onNodeWithText("Loading map…").assertDoesNotExist()

        // A user zoom of 12 must survive leaving for settings and coming back, so the map keeps it
        // instead of returning to the initial 18.
        rule.runOnUiThread { map.controller.setZoom(12.0) }
        idle(100)
        rule.runOnUiThread { nav.navigate("settings") }
        rule.waitForIdle()
        rule.runOnUiThread { nav.popBackStack() }
        rule.waitForIdle()
        // mapView() is searched again because returning to the map may attach a new MapView.
        assertEquals(12.0, mapView()!!.zoomLevelDouble, 0.0)
    }

    @Test
    fun withoutAFixTheToastTellsAfterEightSeconds() {
        // No toast at 7 s but one by 8.5 s brackets the eight-second timeout; the loading text is
        // also gone after it.
        idle(7000)
        assertNull(ShadowToast.getTextOfLatestToast())
        idle(1500)
        assertEquals("Could not get your current location", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Loading map…").assertDoesNotExist()
    }

    @Test
    fun aTapSetsThePointAndInRouteModeAddsRoutePointsAndTheLine() {
        // Outside route mode a tap sets the single selected position and places a marker there.
        tap(GeoPoint(52.52, 13.405))
        val point = vm.uiState.value.position!!.let { GeoPoint(it.latitude, it.longitude) }
        assertEquals(52.52, point.latitude, 1e-4)
        assertEquals(13.405, point.longitude, 1e-4)
        // Marker.position is compared with equals, so the marker must sit exactly on the stored
        // point, not merely near it.
        assertTrue(mapView()!!.overlays.any { it is Marker && it.position == point })

        // Written straight to the preferences, not through the UI; the view model has to pick up
        // the change by observing the store.
        vm.preferences.prefs.edit().putBoolean("enable_route_simulation", true).apply()
        idle(100)
        // The first tap in route mode gives a single route point, too few for a line.
        tap(GeoPoint(52.52, 13.405))
        assertFalse(mapView()!!.overlays.any { it is Polyline })
        tap(GeoPoint(52.53, 13.405))
        val points = vm.uiState.value.points
        assertEquals(2, points.size)
        assertEquals(52.53, points[1].latitude, 1e-4)
        // Two route points give a polyline with exactly two vertices.
        assertTrue(mapView()!!.overlays.any { it is Polyline && it.actualPoints.size == 2 })
    }

    @Test
    fun goToPointChecksItsFieldsThenMovesTheMap() {
        menu("Go to point")
        // Both fields fail, each for its own reason: 95 is out of range and east is not a number,
        // and both messages show at once.
        submit("Go", "Latitude" to "95", "Longitude" to "east")
        rule.onNodeWithText("Latitude must be between -90 and 90").assertExists()
        rule.onNodeWithText("Enter a number").assertExists()
        submit("Go", "Latitude" to "-33.8568", "Longitude" to "151.2153")
        idle(200)
        // The dialog title vanishing shows the dialog closed after a valid entry.
        rule.onNodeWithText("Go to point").assertDoesNotExist()
        assertEquals(-33.8568, mapView()!!.mapCenter.latitude, 1e-5)
        // GeoPoint equality here means the position is stored exactly as typed.
        assertEquals(GeoPoint(-33.8568, 151.2153), vm.uiState.value.position)
    }

    @Test
    fun addFavoriteNeedsANameAndSavesThePlace() {
        menu("Add favorite")
        // Cancel discards even a typed name, so nothing is written under favorites.
        submit("Cancel", "Name" to "Dropped")
        rule.onNodeWithText("Add favorite").assertDoesNotExist()
        assertNull(vm.preferences.prefs.getString("favorites", null))
        menu("Add favorite")
        // With the name empty and longitude 200, both errors show while latitude 10 stays valid.
        submit("Add", "Latitude" to "10", "Longitude" to "200")
        rule.onNodeWithText("Enter a name").assertExists()
        rule.onNodeWithText("Longitude must be between -180 and 180").assertExists()
        // Only name and longitude are changed; latitude 10 remains in its field from the previous
        // attempt.
        submit("Add", "Name" to "Harbour", "Longitude" to "20")
        idle(200)
        rule.onNodeWithText("Add favorite").assertDoesNotExist()
        // Reads the stored JSON back through the repository's own parser; single() also proves
        // exactly one favourite was saved.
        val saved = vm.preferences.parseFavorites(vm.preferences.prefs.getString("favorites", null))
        assertEquals("Harbour", saved.single().name)
        assertEquals(20.0, saved.single().longitude, 0.0)
    }

    @Test
    fun startAndStopFollowThePointAndTheStatusCardTells() {
        // Start stays disabled until a point has been selected.
        rule.onNodeWithContentDescription("Start").assertIsNotEnabled()
        tap(GeoPoint(52.52, 13.405))
        rule.onNodeWithText("Selected location").assertExists()
        rule.onNodeWithContentDescription("Start").performClick()
        idle(500)
        rule.onNodeWithText("Fake location active").assertExists()
        // Running is also mirrored into the is_playing preference.
        assertTrue(vm.preferences.prefs.getBoolean("is_playing", false))
        rule.onNodeWithContentDescription("Stop").performClick()
        idle(500)
        // After stopping, the status card returns to the selected-location state.
        rule.onNodeWithText("Selected location").assertExists()
        assertFalse(vm.uiState.value.running)
    }

    @Test
    fun routeSimulationSwitchedOnWhileAPointRunsStillLetsItStop() {
        tap(GeoPoint(52.52, 13.405))
        rule.onNodeWithContentDescription("Start").performClick()
        idle(500)
        // Route mode switched on while a single point runs must leave Stop enabled, or the running
        // point could not be ended.
        vm.preferences.prefs.edit().putBoolean("enable_route_simulation", true).apply()
        idle(500)
        rule.onNodeWithContentDescription("Stop").assertIsEnabled().performClick()
        idle(500)
        assertFalse(vm.uiState.value.running)
    }

    @Test
    fun theMenuPlansARouteThatPlaysPausesAndIsLeft() {
        tap(GeoPoint(52.52, 13.405))
        // Multi-stop mode shows the planning card, and with no route points yet Start is disabled.
        menu("Multi-stop route")
        rule.onNodeWithText("Plan a route").assertExists()
        rule.onNodeWithContentDescription("Start").assertIsNotEnabled()
        // Three route points, each 0.01° of latitude from the next.
        for (latitude in listOf(52.52, 52.53, 52.54)) tap(GeoPoint(latitude, 13.405))
        menu("Running")
        menu("Remove last point")
        rule.onNodeWithText("Route ready").assertExists()
        // Two points remain, 0.01° of latitude apart: 0.01 × π/180 × 6,378,137 m is about 1113 m,
        // and Running sets 1.4 m/s.
        rule.onNodeWithText("2 points · Running, 1.4 m/s · 1113 m").assertExists()
        rule.onNodeWithContentDescription("Start").performClick()
        idle(500)
        rule.onNodeWithText("Route running").assertExists()
        rule.onNodeWithContentDescription("Pause").performClick()
        idle(500)
        rule.onNodeWithText("Route paused").assertExists()
        // Pausing records a pause time in the preferences.
        assertTrue(vm.preferences.prefs.contains("route_playback_paused_at_millis"))
        rule.onNodeWithContentDescription("Stop").performClick()
        idle(500)
        // Going back to single-point mode leaves multi-stop, stops playback and clears the route
        // points.
        menu("Single point")
        assertFalse(vm.uiState.value.multiStop || vm.uiState.value.running)
        assertTrue(vm.uiState.value.points.isEmpty())
        menu("Settings")
        assertEquals("settings", nav.currentDestination?.route)
    }

    @Test
    fun theTopBarOpensTheDrawerWhoseEntriesNavigate() {
        // Matching only the selectable entry keeps other Favorites texts out of the match.
        val favorites = hasText("Favorites") and isSelectable()
        // While the drawer is closed the entry is in the tree but not displayed.
        rule.onNode(favorites).assertIsNotDisplayed()
        rule.onNodeWithContentDescription("Open menu").performClick()
        // A second lets the drawer finish opening before it is checked as displayed.
        idle(1000)
        rule.onNode(favorites).assertIsDisplayed().performClick()
        idle(500)
        assertEquals("favorites", nav.currentDestination?.route)
    }

    @Test
    fun placeSearchListsPlacesAndChoosingOneMovesTheMap() = GeocodingServer().use { server ->
        vm.preferences.prefs.edit().putString("geocoding_server_url", server.url()).apply()
        rule.onNode(hasSetTextAction()).performTextInput("berlin")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The search answers asynchronously, so the test waits up to 10 s for the result instead
        // of idling a fixed time.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Berlin Cathedral").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Berlin Cathedral").performClick()
        idle(500)
        assertEquals(52.5191, mapView()!!.mapCenter.latitude, 1e-4)
        // Choosing a result closes the result list.
        rule.onNodeWithText("Berlin Cathedral").assertDoesNotExist()
    }
}
