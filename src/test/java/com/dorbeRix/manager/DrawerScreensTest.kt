/*
 * Drives the favourites, target apps, about and update screens through AppNavHost. State is seeded
 * in preferences, the shadow package manager or a local UpdateServer before open hosts the graph
 * and pushes the given routes in order. Every route list starts with map, so the screen under test
 * sits above the map and leaving it lands there. The helpers poll the semantics tree: shown checks
 * for a text, until and await wait up to 15 s, and switchedOn reads a node's toggle state.
 */
package com.dorbeRix.manager

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.prefs.PreferencesRepository
import com.dorbeRix.data.model.FavoriteLocation
import d2.XposedService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.UpdateServer

/** The drawer's favourites, target apps, about and update screens, driven through their routes. */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val app get() = rule.activity.application
    /**
     * A getter: each use builds a new repository from the activity's application, so reads see
     * what the screens wrote.
     */
    private val prefs get() = PreferencesRepository(app)
    private lateinit var nav: NavHostController

    private fun open(vararg routes: String) {
        // The default view-model factory keeps the first Application it sees; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Content is set after the factory reset so the view models it creates get this test's
        // Application.
        rule.activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        rule.waitForIdle()
        // All routes are pushed in one UI-thread block, so only the last one composes as the
        // visible screen.
        rule.runOnUiThread { routes.forEach { nav.navigate(it) } }
        rule.waitForIdle()
    }

    /**
     * fetchSemanticsNodes returns an empty list instead of failing when nothing matches, which
     * suits polling.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun until(condition: () -> Boolean) = rule.waitUntil(15000, condition)

    private fun await(text: String) = until { shown(text) }

    /**
     * fetchSemanticsNode fails unless exactly one node carries the text.
     */
    private fun switchedOn(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On

    @Test
    fun favouritesAreListedDeletedAndChosenAsTheMapPoint() {
        val home = FavoriteLocation("Home", 52.5, 13.4)
        val work = FavoriteLocation("Work", 48.1, 11.6)
        // commit writes synchronously, so the list is stored before the screen reads it.
        prefs.prefs.edit().putString("favorites", prefs.gson.toJson(listOf(home, work))).commit()
        open("map", "favorites")
        await("Work")
        rule.onNodeWithText("Home").assertExists()
        rule.onNodeWithContentDescription("Delete Home").performClick()
        // Deletion completes asynchronously; the test waits for Home to vanish before checking the
        // store.
        until { !shown("Home") }
        rule.onNodeWithText("Work").assertExists()
        assertEquals(listOf(work), prefs.parseFavorites(prefs.prefs.getString("favorites", null)))
        rule.onNodeWithText("Work").performClick()
        rule.waitForIdle()
        assertEquals("map", nav.currentDestination?.route)
        // Choosing a favourite returns to the map and stores its coordinates as the clicked
        // location in this exact JSON form.
        assertEquals("{\"latitude\":48.1,\"longitude\":11.6}", prefs.prefs.getString("last_clicked_location", null))
    }

    @Test
    fun targetAppsLeaveOutSystemPackagesAndKeepScopeChanges() {
        // Three installed packages; only the first is expected in the list, the other two having
        // system names.
        for ((name, label) in listOf("com.example.maps" to "Maps", "com.android.phone" to "Phone", "android" to "Android")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
        }
        open("map", "target_apps")
        await("Maps")
        // Neither system package is listed.
        assertEquals(listOf(false, false), listOf(shown("Phone"), shown("Android")))
        assertEquals(false, switchedOn("Maps"))
        rule.onNodeWithText("Maps").performClick()
        until { switchedOn("Maps") }
        // Switching Maps on stores its package name as the only scope entry.
        assertEquals(listOf("com.example.maps"), XposedService(app).getScope())
        // Leaving and reopening the screen shows the switch state is loaded again rather than held
        // by the old screen.
        rule.runOnUiThread { nav.popBackStack(); nav.navigate("target_apps") }
        await("Maps")
        assertEquals(true, switchedOn("Maps"))
        rule.onNodeWithText("Maps").performClick()
        until { !switchedOn("Maps") }
        // Switching it off empties the scope.
        assertEquals(emptyList<String>(), XposedService(app).getScope())
    }

    @Test
    fun aboutShowsTheAppAndLeadsToTheUpdateCheck() {
        open("map", "about")
        // The app name, version and package name are all shown.
        listOf("LocationMax", "0.0.25", "com.dorbeRix.manager").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Check for updates").performClick()
        rule.waitForIdle()
        assertEquals("update", nav.currentDestination?.route)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertEquals("about", nav.currentDestination?.route)
    }

    @Test
    fun updateOffersOnlyANewerReleaseAndReportsAFailedCheck() {
        val server = UpdateServer()
        // A newer release, with notes and a download link.
        server.publish("0.0.26", "https://example.org/lm-0.0.26.apk", "Smoother routes")
        prefs.prefs.edit().putString("update_server", server.address()).commit()
        open("map", "update")
        await("0.0.26")
        rule.onNodeWithText("Smoother routes").assertExists()
        rule.onNodeWithText("Download").performClick()
        val started = shadowOf(app).nextStartedActivity
        // Download opens the release link in an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW to "https://example.org/lm-0.0.26.apk", started.action to started.dataString)
        // 0.0.3 is below 0.0.25 when the parts are compared as numbers.
        server.publish("0.0.3", "https://example.org/lm-0.0.3.apk", "Old")
        rule.onNodeWithText("Check again").performClick()
        await("Up to date")
        assertEquals(false, shown("Download"))
        // A release published without notes is still offered.
        server.publish("0.0.27", "https://example.org/lm-0.0.27.apk", null)
        rule.onNodeWithText("Check again").performClick()
        await("0.0.27")
        assertEquals(true, shown("Download"))
        // With the server closed, the next check fails and the screen says so.
        server.close()
        rule.onNodeWithText("Check again").performClick()
        await("Check failed")
    }
}
