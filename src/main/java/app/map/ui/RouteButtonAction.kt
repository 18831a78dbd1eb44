package app.map.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.mock.MockLocationService
import com.dorbeRix.manager.route.RoutePlaybackService

/**
 * The start/stop button: starts the fake location at the chosen point, or route playback from the
 * route's start when [multiStop], or stops it and any route playback, as the stored is_playing (which
 * the screen's state shows as running) says; the flag and the playback times go to both stores. A
 * toast tells of it unless the settings hide it. The view model and state are what the map screen
 * hands in.
 */
class RouteButtonAction(
    viewModel: ViewModel,
    private val context: Context,
    private val multiStop: Boolean,
    private val startedMessage: String,
    private val stoppedMessage: String,
    uiState: State<*>,
) : () -> Any {
    override fun invoke(): Any {
        val prefs = PreferencesRepository(context).prefs
        val start = !prefs.getBoolean("is_playing", false)
        val now = System.currentTimeMillis()
        for (store in listOfNotNull(prefs, PreferencesRepository.getRemotePrefs())) {
            val edit = store.edit().putBoolean("is_playing", start).remove("route_playback_paused_at_millis")
            if (start && multiStop) edit.putLong("route_playback_started_at_millis", now) else edit.remove("route_playback_started_at_millis")
            edit.apply()
        }
        MockLocationService.setActive(context, start)
        if (multiStop || !start) RoutePlaybackService.setActive(context, start)
        if (!prefs.getBoolean("hide_fake_location_toast", false)) {
            Toast.makeText(context, if (start) startedMessage else stoppedMessage, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
