package app.prefs

import androidx.compose.ui.platform.UriHandler

/**
 * Clicks that open something, as R8 merged them: kind 2 is the drawer's Telegram entry (opens the channel, then
 * closes the drawer through [then]). The channel's own address is not in the recovered code; TELEGRAM is its site.
 */
class SettingsAction(private val target: Any?, private val kind: Int, private val then: () -> Any?) : functions.Function0 {
    override fun invoke(): Any {
        if (kind == 2) (target as UriHandler).openUri(TELEGRAM)
        then()
        return Unit
    }

    companion object {
        const val TELEGRAM = "https://t.me/"
    }
}
