package M2

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dorbeRix.manager.mock.MockLocationService

/** MockLocationService's companion functions, as R8 placed them. */
object StringResources {
    /** Starts the mock-location service (a foreground start) while playing, stops it otherwise. */
    @JvmStatic
    fun updatePlaybackFlag(context: Context, playing: Boolean) {
        val intent = Intent(context, MockLocationService::class.java)
        if (playing) ContextCompat.startForegroundService(context, intent) else context.stopService(intent)
    }
}
