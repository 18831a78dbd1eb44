/*
 * Tests the settings write path: the PreferenceWriter objects built by writer store a value
 * through the repository, and ObservableValue or ObservableIntOrString pair such a writer with a
 * source from observeKey. PreferencesRepository.remote is a static second store; the tests check
 * which keys reach it. tearDown resets it so one test's remote does not leak into the next. The
 * scope runs the observables on the main dispatcher, which the looper idles drive.
 */
package app.prefs

import app.location.ObservableIntOrString
import android.content.SharedPreferences
import app.location.ObservableValue
import app.location.PreferenceWriter
import d2.RemotePrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import navigation.LocationMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = PreferencesRepository(app)
    private val remote = RemotePrefs(app)
    /**
     * SupervisorJob keeps one failed collector from cancelling the others; tearDown cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        // The remote store is static, so it must be cleared after each test.
        PreferencesRepository.remote = null
    }

    /**
     * Only the last argument varies; the assertions show which key each case writes: 4 route
     * simulation, 12 route speed, 3 the report-delay switch, 6 the language tag, 7 the report
     * delay.
     */
    private fun writer(case: Int) = PreferenceWriter(2, repo, PreferencesRepository::class.java, "set", "set", 0, case)

    /**
     * A flow of the key's value, read with the given function.
     */
    private fun <T> source(key: String, read: (SharedPreferences) -> T) = repo.observeKey(key, read)

    @Test
    fun switchWritesTheSettingAndShowsTheStoredValue() {
        PreferencesRepository.remote = remote
        repo.prefs.edit().putBoolean("enable_route_simulation", true).apply()
        // The stored true replaces the initial false once the source delivers.
        val value = ObservableValue(false, source("enable_route_simulation") { it.getBoolean("enable_route_simulation", false) }, writer(4), scope)
        ShadowLooper.idleMainLooper()
        assertEquals(true, value.stateFlow.value)
        value.setBooleanValue(false)
        ShadowLooper.idleMainLooper()
        assertFalse(repo.prefs.getBoolean("enable_route_simulation", true))
        // The switch's write also reaches the remote store.
        assertFalse(remote.preferences.getBoolean("enable_route_simulation", true))
        assertEquals(false, value.stateFlow.value)
    }

    @Test
    fun writesReachBothStoresAndOnlyTheMainOneWhenTheRemoteIsAbsent() {
        PreferencesRepository.remote = remote
        writer(12).invoke(3.5f, null)
        assertEquals(3.5f, remote.preferences.getFloat("route_speed_meters_per_second", 0f))
        // With remote cleared, later writes land only in the main store, so the remote keeps its
        // earlier 3.5.
        PreferencesRepository.remote = null
        writer(3).invoke(true, null)
        writer(12).invoke(2f, null)
        assertTrue(repo.prefs.getBoolean("enable_location_report_delay", false))
        assertEquals(2f, repo.prefs.getFloat("route_speed_meters_per_second", 0f))
        assertFalse(remote.preferences.contains("enable_location_report_delay"))
        assertEquals(3.5f, remote.preferences.getFloat("route_speed_meters_per_second", 0f))
        // The language and broadcast switches stay on the device even with the remote store present.
        PreferencesRepository.remote = remote
        writer(2).invoke(true, null)
        writer(6).invoke("de", null)
        assertEquals("de", repo.prefs.getString("language_tag", null))
        assertFalse(remote.preferences.contains("enable_broadcast_control") || remote.preferences.contains("language_tag"))
    }

    @Test
    fun reportDelayIsClampedTo1To600() {
        PreferencesRepository.remote = remote
        val key = "location_report_delay_seconds"
        val delay = ObservableIntOrString(30, source(key) { it.getInt(key, 30) }, { writer(7).invoke(it, null) }, scope)
        // 900 is above the cap, so 600 is stored in both places and fed back to the observable.
        delay.setValue(900)
        ShadowLooper.idleMainLooper()
        assertEquals(600, repo.prefs.getInt(key, 0))
        assertEquals(600, remote.preferences.getInt(key, 0))
        assertEquals(600, delay.state.value)
        // 0 is below the floor and is raised to 1.
        writer(7).invoke(0, null)
        assertEquals(1, repo.prefs.getInt(key, 0))
        writer(7).invoke(600, null)
        assertEquals(600, remote.preferences.getInt(key, 0))
    }

    @Test
    fun unknownLocationModeFallsBackToMockProvider() {
        // Lookup matches the stored string; null and unknown values both give the mock provider.
        assertEquals(LocationMode.HOOK, LocationMode.findByValue("hook"))
        assertEquals(LocationMode.MOCK_PROVIDER, LocationMode.findByValue(null))
        assertEquals(LocationMode.MOCK_PROVIDER, LocationMode.findByValue("gps"))
    }
}
