package app.cards

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.location.DoubleSettingData
import app.location.DoubleSettingRow
import app.location.FloatSettingData
import app.location.FloatSettingRow
import app.location.SettingsViewModel
import app.location.SettingsControls
import app.location.SettingsDimens
import app.location.unchecked
import app.settings.SettingsModel
import com.dorbeRix.manager.R

/** The fake-location card: the broadcast-control switch, then a row per fake-fix parameter. */
class OptionsCardContent(private val settings: SettingsModel, private val vm: SettingsViewModel, private val context: Context, private val kind: Int) :
    (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(SettingsDimens.cardPadding.dp)) {
            val broadcast = vm.enableBroadcastControl.collectAsState().value
            SettingsControls.toggleRow(broadcast, R.string.settings_broadcast_control, vm::setEnableBroadcastControl, vm::setEnableBroadcastControl)
            vm.fakeFix.forEach { if (it is DoubleSettingData) DoubleSettingRow(it) else FloatSettingRow(it as FloatSettingData) }
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = unchecked<(ColumnScope, Composer, Int) -> Unit>(body)(scope, composer, changed)
}
