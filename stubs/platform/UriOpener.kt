/** Stand-in for androidx.compose.ui.platform.UriHandler under this name; w wraps the real one. */
package platform

import androidx.compose.ui.platform.UriHandler

interface UriOpener : UriHandler {
    companion object {
        @JvmStatic
        fun w(handler: UriHandler): UriOpener = handler as? UriOpener ?: object : UriOpener, UriHandler by handler {}
    }
}
