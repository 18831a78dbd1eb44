package app.location.request

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_DENIED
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
    private lateinit var nav: NavHostController

    @Before
    fun openThePermissionScreen() {
        rule.activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate("permissions") }
        rule.waitForIdle()
    }

    private fun requestAndDeny() {
        rule.onNodeWithText("Grant location permission").performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        rule.runOnUiThread { rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED)) }
        rule.waitForIdle()
    }

    @Test
    fun aGrantOpensTheMapAndLeavesThePermissionScreenBehind() {
        shadowOf(rule.activity.application).grantPermissions(ACCESS_FINE_LOCATION)
        rule.onNodeWithText("Grant location permission").performClick()
        rule.waitForIdle()
        assertEquals("map", nav.currentDestination?.route)
        assertEquals("auth", nav.previousBackStackEntry?.destination?.route)
    }

    @Test
    fun aDenialForGoodOffersTheAppSettingsAndExitElseTheRequestStays() {
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, true)
        requestAndDeny()
        rule.onNodeWithText("Open app settings").assertDoesNotExist()
        shadowOf(rule.activity.packageManager).setShouldShowRequestPermissionRationale(ACCESS_FINE_LOCATION, false)
        requestAndDeny()
        assertEquals("permissions", nav.currentDestination?.route)
        rule.onNodeWithText("Grant location permission").assertDoesNotExist()
        rule.onNodeWithText("Open app settings").performClick()
        val settings = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.dorbeRix.manager", settings.dataString)
        rule.onNodeWithText("Exit").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun aGrantInTheAppSettingsOpensTheMapOnReturn() {
        requestAndDeny()
        shadowOf(rule.activity.application).grantPermissions(ACCESS_FINE_LOCATION)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        assertEquals("map", nav.currentDestination?.route)
    }
}
