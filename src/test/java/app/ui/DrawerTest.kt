/*
 * Hosts the app's nav graph together with a drawer sheet built from ContentLambda, clicks each
 * entry and checks the route it reaches, the selected highlight and the close callback. The tall
 * window qualifier keeps every entry on screen. close is a counting function, and every entry
 * click and the channel link must each call it once.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.dorbeRix.manager.AppNavHost
import com.dorbeRix.manager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The navigation drawer (ContentLambda kind 0): each entry opens its route, is highlighted there and closes the drawer; the Telegram entry opens its link; the footer shows the version. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class DrawerTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachEntryOpensItsRouteAndClosesTheDrawer() {
        // Set during composition and read only after the content has composed.
        lateinit var nav: NavHostController
        var closed = 0
        // A counting function object; returning Unit as Any satisfies the declared return type.
        val close = object : () -> Any { override fun invoke(): Any { closed++; return Unit } }
        rule.activity.setContent {
            nav = rememberNavController()
            AppNavHost(nav)
            // The drawer reads the current route when it is composed: here it is composed anew on each route, as when reopened there.
            key(nav.currentBackStackEntryAsState().value) { ModalDrawerSheet {
                ContentLambda(nav, close, LocalUriHandler.current, 0)
                    .invoke(this, runtime.ComposeContext.w(currentComposer), 0)
            } }
        }
        rule.onNodeWithText("Version 0.0.25").assertExists()
        // Each pair is an entry label and the route its click must reach.
        for ((entry, route) in listOf("Favorites" to "favorites", "Target apps" to "target_apps", "Settings" to "settings", "About" to "about", "Updates" to "update")) {
            rule.onNode(hasText(entry) and isSelectable()).performClick()
            rule.waitForIdle()
            assertEquals(route, nav.currentDestination?.route)
            // The clicked entry must show as selected on its own route.
            rule.onNode(hasText(entry) and isSelectable() and isSelected()).assertExists()
        }
        rule.onNodeWithText("Telegram channel").performClick()
        assertEquals("https://t.me/", shadowOf(rule.activity).nextStartedActivity.dataString)
        // Five entries plus the channel link make six calls to close.
        assertEquals(6, closed)
    }
}
