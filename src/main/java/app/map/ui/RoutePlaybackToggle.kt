package app.map.ui

import app.prefs.PreferencesRepository
import com.dorbeRix.manager.route.RoutePlaybackService
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.routePlaybackToggle(playbackState: MapUiState, viewModel: FormViewModel) {
    // Pausing writes the pause time to both preference stores; a null shared store is skipped.
    if (!playbackState.paused) {
        val now = System.currentTimeMillis()
        val repo = viewModel.getRepository()
        val prefs = repo.prefs
        prefs.edit().putLong("route_playback_paused_at_millis", now).apply()
        PreferencesRepository.getRemotePrefs()?.edit()?.putLong("route_playback_paused_at_millis", now)?.apply()
    } else {
        val now = System.currentTimeMillis()
        val repo = viewModel.getRepository()
        val prefs = repo.prefs
        var startedAt = prefs.getLong("route_playback_started_at_millis", 0L)
        val pausedAt = prefs.getLong("route_playback_paused_at_millis", 0L)
        // Shift the start time forward by the time spent paused
        if (startedAt > 0L && pausedAt > 0L) {
            // E.g. started 1000, paused 5000, now 8000: start becomes 4000.
            val pausedDuration = now - pausedAt
            // A negative gap, from the clock moving back, leaves the start unchanged.
            if (pausedDuration >= 0) {
                startedAt += pausedDuration
            }
        }
        // A run with no start time (route mode came on while a single point ran) plays its route from now.
        if (startedAt == 0L) startedAt = now
        // Removing the pause mark stops a later resume from shifting the start again.
        prefs.edit()
            .putLong("route_playback_started_at_millis", startedAt)
            .remove("route_playback_paused_at_millis")
            .apply()
        PreferencesRepository.getRemotePrefs()?.edit()
            ?.putLong("route_playback_started_at_millis", startedAt)
            ?.remove("route_playback_paused_at_millis")
            ?.apply()
    }
    RoutePlaybackService.setActive(viewModel.getContext().applicationContext, playbackState.paused)
}
