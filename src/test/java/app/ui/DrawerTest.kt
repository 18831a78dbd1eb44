package app.ui

import androidx.activity.compose.setContent
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dorbeRix.manager.AppNavHost
import com.dorbeRix.manager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The navigation drawer (ContentLambda kind 0): each entry opens its route and closes the drawer; the footer shows the version. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class DrawerTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachEntryOpensItsRouteAndClosesTheDrawer() {
        lateinit var nav: NavHostController
        var closed = 0
        val close = object : functions.Function0 { override fun invoke(): Any { closed++; return Unit } }
        rule.activity.setContent {
            nav = rememberNavController()
            AppNavHost(nav)
            ModalDrawerSheet {
                ContentLambda(navigation.NavController(nav), close, platform.UriOpener.w(LocalUriHandler.current), 0)
                    .invoke(layout.CardScope.w(this), runtime.ComposeContext.w(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Version 0.0.25").assertExists()
        for ((entry, route) in listOf("Favorites" to "favorites", "Target apps" to "target_apps", "Settings" to "settings", "About" to "about", "Updates" to "update")) {
            rule.onNodeWithText(entry).performClick()
            rule.waitForIdle()
            assertEquals(route, nav.currentDestination?.route)
        }
        assertEquals(5, closed)
    }
}
