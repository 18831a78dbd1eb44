/*
 * Tracks the "is_playing" preference and hands each value read by a SettingsReader to
 * PlaybackStateCollector.
 */
package app.map.ui

import app.prefs.SettingsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlaybackStateObserver(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The call never returns while the flow stays active, so it needs its own coroutine.
        viewModel.preferences.observeKey("is_playing", SettingsReader(0)).collectLatest(
            PlaybackStateCollector(viewModel)
        )
    }
}
