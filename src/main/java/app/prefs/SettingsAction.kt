package app.prefs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler

/**
 * Clicks that open something, as R8 merged them. Kind 2 is the drawer's Telegram entry: opens the channel, then
 * closes the drawer ([then] is its close action). The channel's own address is not in the recovered code; TELEGRAM is
 * the site. Kind 3 is the map's overflow menu item: it closes the menu ([then]) and opens the settings.
 */
class SettingsAction(private val target: Any?, private val kind: Int, private val then: Any?) : () -> Any {
    override fun invoke(): Any {
        if (kind == 2) {
            (target as UriHandler).openUri(TELEGRAM)
            @Suppress("UNCHECKED_CAST")
            (then as () -> Any?)()
        }
        if (kind == 3) {
            @Suppress("UNCHECKED_CAST")
            (then as MutableState<Any?>).value = false
            (target as k1.D).v.navigate("settings")
        }
        return Unit
    }

    companion object {
        const val TELEGRAM = "https://t.me/"
    }
}
