package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.StateFlow

/** A fake-fix parameter held as a double: its title, its on/off switch, its value, unit and the range its row allows. */
class DoubleSettingData(@JvmField val titleId: Int, @JvmField val enabled: ObservableValue, @JvmField val value: ObservableValue,
    @JvmField val unit: String, @JvmField val min: Float, @JvmField val max: Float, @JvmField val step: Float)

/** A fake-fix parameter held as a float, entered as text. */
class FloatSettingData(@JvmField val titleId: Int, @JvmField val enabled: ObservableValue, @JvmField val value: ObservableValue,
    @JvmField val unit: String, @JvmField val min: Float, @JvmField val max: Float)

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> collect(value: ObservableValue): T = (value.stateFlow as StateFlow<T>).collectAsState().value

/** The parameter's switch, then a slider with -/+ steps, usable while the switch is on. */
@Composable
fun DoubleSettingRow(data: DoubleSettingData) {
    val on: Boolean = collect(data.enabled)
    SettingsControls.toggleRow(on, data.titleId, data.enabled::setBooleanValue, data.enabled::setBooleanValue)
    SettingsControls.sliderRow(stringResource(data.titleId), null, on, { v: Double -> data.value.setDoubleValue(v) }, collect(data.value),
        { v: Double -> "%.1f".format(v) }, data.unit, data.min, data.max, data.step)
}

/** The parameter's switch, then a text field, usable while the switch is on. */
@Composable
fun FloatSettingRow(data: FloatSettingData) {
    val on: Boolean = collect(data.enabled)
    SettingsControls.toggleRow(on, data.titleId, data.enabled::setBooleanValue, data.enabled::setBooleanValue)
    SettingsControls.textFieldRow(stringResource(data.titleId), null, on, { v: Float -> data.value.setFloatValue(v) }, collect(data.value),
        { v: Float -> v.toString() }, data.unit, null, data.min, data.max)
}
