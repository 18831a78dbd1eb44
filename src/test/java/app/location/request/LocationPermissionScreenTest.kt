/*
 * Robolectric Compose tests of the location-permission screen. Setup hosts AppNavHost with a
 * remembered controller and navigates to "permissions" on the UI thread. Each test answers the
 * recorded permission request by calling onRequestPermissionsResult. The shadow's rationale flag
 * separates a denial after which the request stays from one after which the settings and exit
 * buttons take its place.
 */
package app.location.request

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dorbeRix.manager.AppNavHost
import com.dorbeRix.manager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location-permission screen at "permissions", reached as the auth screen reaches it. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Assigned inside setContent, so it can only be used after the first waitForIdle.
     */
    private lateinit var nav: NavHostController

    @Before
    fun openThePermissionScreen() {
        rule.activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        rule.waitForIdle()
        // Navigating from the start destination leaves "auth" on the back stack under
        // "permissions".
        rule.runOnUiThread { nav.navigate("permissions") }
        rule.waitForIdle()
    }

    /** Grant asks for the fine location with the coarse one (Android 12 and later refuse it alone); the user answers. */
    private fun request(answer: Int = PERMISSION_DENIED) {
        rule.onNodeWithText("Grant location permission").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        // Gives the same answer for both permissions, in the order they were requested.
        rule.runOnUiThread { rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer, answer)) }
        rule.waitForIdle()
    }

    @Test
    fun aGrantOpensTheMapAndLeavesThePermissionScreenBehind() {
        request(PERMISSION_GRANTED)
        assertEquals("map", nav.currentDestination?.route)
        // The permission screen is popped: the entry under map is auth.
        assertEquals("auth", nav.previousBackStackEntry?.destination?.route)
    }

    @Test
    fun aDenialForGoodOffersTheAppSettingsAndExitElseTheRequestStays() {
        // A true rationale flag means the denial is not final, so no settings button is offered
        // and the grant button stays.
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true)
        request()
        rule.onNodeWithText("Open app settings").assertDoesNotExist()
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, false)
        request()
        assertEquals("permissions", nav.currentDestination?.route)
        // After a denial with no rationale, the grant button is gone and the settings and exit
        // buttons are shown.
        rule.onNodeWithText("Grant location permission").assertDoesNotExist()
        rule.onNodeWithText("Open app settings").performClick()
        val settings = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent opens this app's own package details page.
        assertEquals("package:com.dorbeRix.manager", settings.dataString)
        rule.onNodeWithText("Exit").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun aGrantInTheAppSettingsOpensTheMapOnReturn() {
        request()
        shadowOf(rule.activity.application).grantPermissions(ACCESS_FINE_LOCATION)
        // After the permission is granted, the activity goes back through STARTED to RESUMED, so
        // the screen's resume check sees the grant.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        assertEquals("map", nav.currentDestination?.route)
    }
}
