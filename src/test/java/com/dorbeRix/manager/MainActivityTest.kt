/*
 * Launches MainActivity under Robolectric and checks that its first screen shows "Authorization".
 * It then replaces the content with an AppNavHost built on a controller the test holds, so the
 * test can read the start route. It navigates to each listed route in turn, checking the current
 * destination after every navigate and idle.
 */
package com.dorbeRix.manager

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app opens on the auth-code route, and every route the code navigates to opens. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensOnTheAuthCodeScreenAndEveryRouteOpens() {
        rule.onNodeWithText("Authorization").assertExists()
        lateinit var nav: NavHostController
        // setContent starts a new composition so that the test captures the NavHostController; nav
        // is only assigned once that composition runs.
        rule.activity.setContent { nav = rememberNavController(); AppNavHost(nav) }
        rule.waitForIdle()
        assertEquals("auth", nav.currentDestination?.route)
        for (route in listOf("permissions", "map", "favorites", "target_apps", "settings", "about", "update")) {
            // navigate runs on the UI thread, and waitForIdle lets the composition settle before
            // the destination is read.
            rule.runOnUiThread { nav.navigate(route) }
            rule.waitForIdle()
            assertEquals(route, nav.currentDestination?.route)
        }
    }
}
