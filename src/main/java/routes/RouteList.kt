package routes

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.ui.ContentLambda

/** The navigation drawer's sheet: ContentLambda kind 0 (entries, links, version) in a ModalDrawerSheet. */
object RouteList {
    @JvmStatic
    @Composable
    fun Content(nav: k1.D, closeDrawer: () -> Any?) = ModalDrawerSheet {
        ContentLambda(nav.v, closeDrawer, LocalUriHandler.current, 0)
            .invoke(this, runtime.ComposeContext.w(currentComposer), 0)
    }
}
