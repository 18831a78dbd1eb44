/*
 * Forwards every change of the "route_playback_paused_at_millis" preference to
 * PlaybackPausedCollector, read through a SettingsReader.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlaybackPausedObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With collectLatest, a newer value cancels a collector call still in progress.
        viewModel.preferences.observeKey("route_playback_paused_at_millis", SettingsReader(19)).collectLatest(
            PlaybackPausedCollector(viewModel)
        )
    }
}
