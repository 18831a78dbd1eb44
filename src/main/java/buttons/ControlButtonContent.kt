package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import control.ControlState

/** The icon of a control row's action button (ScreenSections' default mode, mode 3). */
class ControlButtonContent(private val mode: Int, private val state: ControlState) : (Composer, Int) -> Unit {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, state.title) }

    private val body = composableLambdaInstance(mode, true, icon)

    override fun invoke(composer: Composer, changed: Int) {
        body(composer, changed)
    }
}
