/*
 * Drives the map screen's start/stop action (RouteButtonAction) under Robolectric and checks what
 * reaches the platform: is_playing in the local and the remote store, toasts, the services started
 * and stopped, and the fixes set on LocationManager's providers. TestProviderShadow routes the
 * test-provider calls to Robolectric's simulated providers, so each fed fix can be read back with
 * getLastKnownLocation. It can also refuse addTestProvider, as a phone does when another app is
 * the mock location app. Tests press the button, then run by hand each service the app asked to
 * start. Route playback is timed by backdating the stored start time and idling the playback
 * thread's looper, then the main looper.
 */
package com.dorbeRix.manager.mock

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.map.ui.RouteButtonAction
import app.prefs.LocationPreferenceReader
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.route.RoutePlaybackService
import d2.RemotePrefs
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.util.GeoPoint
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLocationManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Robolectric's location manager keeps no test providers: their fixes go to its simulated ones. */
@Implements(LocationManager::class)
class TestProviderShadow : ShadowLocationManager() {
    /** As a phone answers an app that isn't the chosen mock location app. */
    @Implementation
    fun addTestProvider(provider: String, a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: Boolean, g: Boolean, power: Int, accuracy: Int) {
        // With the flag off the call does nothing, since Robolectric keeps no test providers; with
        // it on, the throw stands in for the phone's refusal.
        if (notMockApp) throw SecurityException("not allowed to perform MOCK_LOCATION")
    }

    /**
     * Enabling a test provider enables Robolectric's simulated provider of that name, so
     * isProviderEnabled reflects it.
     */
    @Implementation
    fun setTestProviderEnabled(provider: String, enabled: Boolean) = setProviderEnabled(provider, enabled)

    /**
     * The fix becomes the last known location that the tests read back. The provider argument is
     * not passed on.
     */
    @Implementation
    fun setTestProviderLocation(provider: String, location: Location) = simulateLocation(location)

    /**
     * Removal is modelled as disabling, which the hook-only check reads through isProviderEnabled.
     */
    @Implementation
    fun removeTestProvider(provider: String) = setProviderEnabled(provider, false)

    companion object {
        // The flag lives in the companion and outlives a test, so tearDown resets it.
        var notMockApp = false
    }
}

/** The start/stop button, the mock-location service and route playback, as the map screen drives them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestProviderShadow::class])
class FakeLocationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = PreferencesRepository(app)
    private val prefs = repo.prefs
    /**
     * The second store. The tests check that is_playing and the playback times are mirrored here
     * as well as in prefs.
     */
    private val remote = RemotePrefs(app)
    private val lm = app.getSystemService(LocationManager::class.java)!!
    /**
     * Set only by startRoute, so only the route tests use it.
     */
    private lateinit var playback: ServiceController<RoutePlaybackService>

    // A route north 100 m, then east 100 m, played at 2 m/s.
    private val a = GeoPoint(0.0, 0.0)
    /**
     * One degree of latitude is about 111 km, so 0.0009° is about 100 m. At the equator, 0.0009°
     * of longitude is about the same. The tests still measure the legs with length() rather than
     * assume 100.
     */
    private val b = GeoPoint(0.0009, 0.0)
    private val c = GeoPoint(0.0009, 0.0009)

    @Before
    fun setUp() {
        // The repository reaches the remote store through this static field. tearDown nulls it so
        // that no later test sees this instance.
        PreferencesRepository.remote = remote
    }

    @After
    fun tearDown() {
        PreferencesRepository.remote = null
        TestProviderShadow.notMockApp = false
    }

    /**
     * Builds the action the button runs, with a bare ViewModel, and invokes it at once. The tests
     * pass true with a route and false with a single point.
     */
    private fun press(multiStop: Boolean) =
        RouteButtonAction(object : ViewModel() {}, app, multiStop, "Fake location started", "Fake location stopped", mutableStateOf(null)).invoke()

    /** Runs the service the app asked the system to start. */
    private fun <T : Service> started(cls: Class<T>): ServiceController<T> {
        // Takes the next intent from the queue of started services, so calls must follow the order
        // the app started them in: the mock service first, then playback.
        val intent = shadowOf(app).nextStartedService
        assertEquals(cls.name, intent.component!!.className)
        // Flags 0 and start id 1. Idling the main looper afterwards runs what the start posted, so
        // a first fix is already set when this returns.
        return Robolectric.buildService(cls, intent).create().startCommand(0, 1).also { ShadowLooper.idleMainLooper() }
    }

    /**
     * Stores three points, 2 m/s and the loop flag, presses in route mode, and runs both services
     * the app starts, in its order. It then sets the elapsed play time.
     */
    private fun startRoute(playedMillis: Long, loop: Boolean = false) {
        repo.setManualRoutePoints(listOf(a, b, c))
        repo.setRouteSpeed(2f)
        prefs.edit().putBoolean("route_loop_enabled", loop).apply()
        press(true)
        started(MockLocationService::class.java)
        playback = started(RoutePlaybackService::class.java)
        played(playedMillis)
    }

    /** Sets how long the route has played, then lets a second pass. */
    private fun played(millis: Long) {
        // The position is derived from this stored start time, so backdating it moves the route
        // along: at 2 m/s, 20 000 ms is 40 m.
        prefs.edit().putLong("route_playback_started_at_millis", System.currentTimeMillis() - millis).apply()
        step()
    }

    /** A second: a playback tick, then a feed. */
    private fun step() {
        // One second on the playback thread's own looper runs its tick. The main looper then lets
        // the mock service feed the new point.
        shadowOf(playback.get().playbackThread.looper).idleFor(Duration.ofSeconds(1))
        ShadowLooper.idleMainLooper()
    }

    /**
     * The !! fails the test if no fix was fed to GPS.
     */
    private fun reported() = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!

    /**
     * Location.distanceBetween writes the metres into element 0 of the array.
     */
    private fun distance(from: GeoPoint, to: Location) =
        FloatArray(1).also { Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, it) }[0]

    /**
     * Wraps the second point in a Location with an empty provider name so that distance() can
     * measure a leg.
     */
    private fun length(from: GeoPoint, to: GeoPoint) = distance(from, Location("").apply { latitude = to.latitude; longitude = to.longitude })

    /**
     * isForegroundStopped turns true once the service leaves the foreground, so its negation
     * stands for the notification still shown.
     */
    private fun notificationShown(controller: ServiceController<out Service>) = !shadowOf(controller.get()).isForegroundStopped

    @Test
    fun startFeedsTheChosenPointWithTheSetAccuracy() {
        repo.setLastClickedLocation(48.8584, 2.2945)
        repo.setUseAccuracy(true)
        repo.setAccuracy(7.5)
        press(false)
        assertTrue(prefs.getBoolean("is_playing", false))
        // Starting writes is_playing to both stores.
        assertTrue(remote.preferences.getBoolean("is_playing", false))
        assertEquals("Fake location started", ShadowToast.getTextOfLatestToast())
        val service = started(MockLocationService::class.java)
        assertTrue(notificationShown(service))
        // Each provider the service feeds gets the same point, unchanged to 1e-9, and the set
        // accuracy.
        for (provider in MockLocationService.locations) {
            val fix = lm.getLastKnownLocation(provider)!!
            assertEquals(48.8584, fix.latitude, 1e-9)
            assertEquals(2.2945, fix.longitude, 1e-9)
            assertEquals(7.5f, fix.accuracy)
        }
    }

    /**
     * Moves only the main looper on, which is enough for the feed where no playback thread runs.
     */
    private fun second() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun withoutTheMockLocationAppChosenTheRunEndsAndSaysWhy() {
        // addTestProvider now throws SecurityException. The test expects is_playing cleared in
        // both stores, the toast naming the fix, and the service stopped by itself.
        TestProviderShadow.notMockApp = true
        repo.setLastClickedLocation(1.0, 1.0)
        press(false)
        val service = started(MockLocationService::class.java)
        assertFalse(prefs.getBoolean("is_playing", true) || remote.preferences.getBoolean("is_playing", true))
        assertEquals("Choose LocationMax as the mock location app in Developer options", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun fixCarriesEveryFakeFixSettingButTheHookModeFeedsNoProvider() {
        repo.setLastClickedLocation(10.0, 20.0)
        // These doubles go in as raw long bits through putLong, the form in which the test expects
        // the app to read them.
        val bits = { v: Double -> java.lang.Double.doubleToRawLongBits(v) }
        prefs.edit().putString("location_mode", "hook")
            .putBoolean("use_altitude", true).putLong("altitude", bits(120.5))
            .putBoolean("use_mean_sea_level", true).putLong("mean_sea_level", bits(99.0))
            .putBoolean("use_mean_sea_level_accuracy", true).putFloat("mean_sea_level_accuracy", 3f)
            .putBoolean("use_speed", true).putFloat("speed", 4.5f)
            .putBoolean("use_speed_accuracy", true).putFloat("speed_accuracy", 0.5f)
            .putBoolean("use_vertical_accuracy", true).putFloat("vertical_accuracy", 2f)
            .putBoolean("use_randomize", true).putLong("randomize_radius", bits(30.0)).apply()
        press(false)
        started(MockLocationService::class.java)
        // The Xposed module reports the point in the hook-only mode.
        assertNull(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER))
        // Switching to hybrid while the service runs takes effect within a second, so the mode is
        // read again as it feeds.
        prefs.edit().putString("location_mode", "hybrid").apply()
        second()
        val fix = reported()
        assertEquals(120.5, fix.altitude, 0.0)
        assertEquals(99.0, fix.mslAltitudeMeters, 0.0)
        assertEquals(3f, fix.mslAltitudeAccuracyMeters)
        assertEquals(4.5f, fix.speed)
        assertEquals(0.5f, fix.speedAccuracyMetersPerSecond)
        assertEquals(2f, fix.verticalAccuracyMeters)
        // No accuracy was set in this test, yet the fix carries 5.
        assertEquals(5f, fix.accuracy)
        // Twenty fixes with randomize on. Each lies within the 30 m radius (0.01 allows for float
        // error), and they are not all at one spot, so the offset changes between feeds.
        val offsets = (1..20).map { second(); distance(GeoPoint(10.0, 20.0), reported()) }
        assertTrue(offsets.all { it <= 30.01f } && offsets.toSet().size > 1)
        // Back to the hook-only mode: the providers, with their last fix, go.
        prefs.edit().putString("location_mode", "hook").apply()
        second()
        assertFalse(lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
    }

    @Test
    fun routeAdvancesAtTheSetSpeedAcrossItsPointsAndLoops() {
        // 20 s at 2 m/s is 40 m up the first leg, within a 4 m tolerance.
        startRoute(20_000, loop = true)
        val note = shadowOf(playback.get()).lastForegroundNotification
        assertEquals("Manual route simulation is running", note.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The playback notification is in the foreground and marked ongoing.
        assertTrue(notificationShown(playback) && note.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(40f, distance(a, reported()), 4f)
        // 70 s is 140 m: past b at about 100 m, so about 40 m along the east leg. Latitude
        // therefore stays at b's 0.0009.
        played(70_000)
        assertEquals(140f - length(a, b), distance(b, reported()), 4f)
        assertEquals(0.0009, reported().latitude, 1e-7)
        // 260 m along a 200 m route: round again, 60 m up the first leg.
        played(130_000)
        assertEquals(260f - length(a, b) - length(b, c), distance(a, reported()), 4f)
        // With looping on, playback goes on: is_playing stays true and the service does not stop
        // itself.
        assertTrue(prefs.getBoolean("is_playing", false))
        assertFalse(shadowOf(playback.get()).isStoppedBySelf)
    }

    @Test
    fun routeWithoutLoopStopsAtItsEnd() {
        // 150 s is 300 m, beyond the roughly 200 m route, so playback ends at c.
        startRoute(150_000)
        // After the end, the location the preferences give is c, the route's last point.
        assertEquals(c, LocationPreferenceReader(repo, 5).invoke(prefs))
        // Ending clears the flag and the start time in both stores.
        for (store in listOf(prefs, remote.preferences)) {
            assertFalse(store.getBoolean("is_playing", true))
            assertFalse(store.contains("route_playback_started_at_millis"))
        }
        assertTrue(shadowOf(playback.get()).isStoppedBySelf)
        assertFalse(notificationShown(playback))
        // Ending the route also asks the system to stop MockLocationService.
        assertEquals(MockLocationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun pauseHoldsThePositionAndResumeGoesOnFromIt() {
        startRoute(10_000)
        // Paused, as RoutePlaybackToggle writes it, 30 s into the route (60 m), 40 s ago.
        val startedAt = System.currentTimeMillis() - 70_000
        // Paused 30 s in, the position holds at 30 s × 2 m/s = 60 m, even though 70 s have passed
        // since the start.
        prefs.edit().putLong("route_playback_started_at_millis", startedAt).putLong("route_playback_paused_at_millis", startedAt + 30_000).apply()
        step()
        val held = reported()
        // The held point is exact, hence the 0.01 m tolerance.
        assertEquals(60f, distance(a, held), 0.01f)
        // Delivering the intent that setActive(false) queued makes the playback service stop
        // itself. is_playing stays true, so the mock feed keeps running.
        RoutePlaybackService.setActive(app, false)
        playback.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        assertTrue(shadowOf(playback.get()).isStoppedBySelf)
        assertTrue(prefs.getBoolean("is_playing", false))
        // A second later the feed still reports the held point exactly.
        second()
        assertEquals(held.latitude, reported().latitude, 0.0)
        // Resumed: the start moves on by the time paused.
        val pausedAt = prefs.getLong("route_playback_paused_at_millis", 0)
        // Elapsed play time is now − (startedAt + now − pausedAt) = pausedAt − startedAt = 30 s,
        // so resuming restarts at 60 m.
        prefs.edit().putLong("route_playback_started_at_millis", startedAt + System.currentTimeMillis() - pausedAt)
            .remove("route_playback_paused_at_millis").apply()
        RoutePlaybackService.setActive(app, true)
        playback = started(RoutePlaybackService::class.java)
        step()
        assertEquals(60f, distance(a, reported()), 4f)
    }

    @Test
    fun stopClearsTheStateAndTheNotifications() {
        startRoute(10_000)
        // A stale pause time, set so the test can check that stop removes it too.
        prefs.edit().putLong("route_playback_paused_at_millis", 1L).apply()
        press(true)
        for (store in listOf(prefs, remote.preferences)) {
            assertFalse(store.getBoolean("is_playing", true))
            assertFalse(store.contains("route_playback_started_at_millis") || store.contains("route_playback_paused_at_millis"))
        }
        assertEquals("Fake location stopped", ShadowToast.getTextOfLatestToast())
        // Stopping reaches the playback service as an intent with the stop action. Delivering it
        // as start id 2 ends the notification and the service.
        val stop = shadowOf(app).nextStartedService
        assertEquals("com.dorbeRix.action.ROUTE_PLAYBACK_STOP", stop.action)
        playback.withIntent(stop).startCommand(0, 2)
        assertFalse(notificationShown(playback))
        assertTrue(shadowOf(playback.get()).isStoppedBySelf)
        assertEquals(MockLocationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // With the toast hidden in the settings, starting again shows none.
        prefs.edit().putBoolean("hide_fake_location_toast", true).apply()
        press(false)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun stopEndsTheRouteAfterRouteSimulationWasSwitchedOffInTheSettings() {
        startRoute(10_000)
        // The button the map rebuilds once the setting is off.
        press(false)
        // Even with multiStop false, pressing while a route plays sends the playback stop action.
        assertEquals("com.dorbeRix.action.ROUTE_PLAYBACK_STOP", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun withAReportDelayANewPointReachesTheProviderOnlyAfterIt() {
        repo.setLastClickedLocation(1.0, 1.0)
        // With a 3 s report delay the first point still shows at once, since nothing older is
        // buffered.
        prefs.edit().putBoolean("enable_location_report_delay", true).putInt("location_report_delay_seconds", 3).apply()
        press(false)
        started(MockLocationService::class.java)
        assertEquals(1.0, reported().latitude, 0.0)
        repo.setLastClickedLocation(2.0, 2.0)
        // After one and two seconds the provider still shows 1.0. Only after the third has the new
        // point waited the full 3 s.
        repeat(2) {
            second()
            assertEquals(1.0, reported().latitude, 0.0)
        }
        second()
        assertEquals(2.0, reported().latitude, 0.0)
    }
}
