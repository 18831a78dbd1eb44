/*
 * Builds the settings screen's rows as composables: headings, a slider with step buttons, number
 * fields that check typed text, switch rows, and two fixed settings for report delay and route
 * speed built on valueFieldRow. Stepped rows keep a local float that a LaunchedEffect resyncs
 * whenever the caller's value changes. Dragging or stepping therefore shows at once, while the
 * caller still decides what is stored; the slider reports only on release. NumberField keeps its
 * own text and error flag. It overwrites the text only when the outer value moves to something the
 * text does not already parse to.
 */
package app.location

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dorbeRix.manager.R
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

// The settings rows. The four number/toggle rows open their own restart group and hand recomposition to their
// restart lambdas (SliderContent, TextFieldContent, ToggleRowContent, ValueFieldContent).

object SettingsControls {
    /**
     * Unchecked cast of a restart lambda object to the (Composer, Int) shape that updateScope
     * takes; at run time only the Function2 interface is checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Function2<*, *, *>) = block as (Composer, Int) -> Unit

    @JvmField val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_dialog_title)) }

    @JvmStatic
    @Composable
    fun sectionTitle(title: String) = Text(title, Modifier.padding(vertical = 8.dp), MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall)

    /**
     * The title column takes the spare width through weight(1f), so the value on the right keeps
     * its natural width; a null subtitle or value is not drawn.
     */
    @Composable
    private fun Heading(title: String, subtitle: String?, value: String?) = Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        if (value != null) Text(value, style = MaterialTheme.typography.bodyLarge)
    }

    /** A number that steps by [step] between [rangeStart] and [rangeEnd]: the local float follows [value] (FloatValueSyncJob). */
    @Composable
    private fun stepState(value: Number) = remember { mutableFloatStateOf(value.toFloat()) }.also {
        @Suppress("UNCHECKED_CAST")
        val sync = FloatValueSyncJob(value, it, null) as suspend CoroutineScope.() -> Unit
        // Keyed on value, so the job is cancelled and relaunched only when the passed value
        // differs from the previous composition's; an unchanged value leaves the running job and
        // any local drag alone.
        LaunchedEffect(value) { sync() }
    }

    /**
     * Steps go through SliderStepAction, each given the bound on its side (rangeStart for −,
     * rangeEnd for +) and the flag 0 or 1, plus the Float-to-Double conversion so onValueChange
     * always gets a Double.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun sliderRow(title: String, subtitle: String?, enabled: Boolean, onValueChange: (Double) -> Unit, value: Double,
        valueFormatter: (Double) -> String, unit: String, rangeStart: Float, rangeEnd: Float, step: Float) {
        // The group is opened by hand; endRestartGroup returns null when nothing inside can
        // trigger recomposition, otherwise the scope is re-run through SliderContent with the same
        // arguments.
        currentComposer.startRestartGroup(-1702318270)
        val state = stepState(value)
        // The heading shows the local float, not value, so it follows the thumb mid-drag; a drag
        // to 3.7 with unit "m" shows valueFormatter(3.7) + " m" before anything is committed.
        Heading(title, subtitle, valueFormatter(state.floatValue.toDouble()) + " " + unit)
        Row(verticalAlignment = Alignment.CenterVertically) {
            val toDouble: (Float) -> Double = { it.toDouble() }
            val down = SliderStepAction(step, rangeStart, onValueChange, toDouble, state, 0)
            val up = SliderStepAction(step, rangeEnd, onValueChange, toDouble, state, 1)
            TextButton({ down.invoke() }, enabled = enabled) { Text("−") }
            // Moving the thumb changes only local state; the caller hears of it once, when the
            // drag finishes.
            Slider(state.floatValue, { state.floatValue = it }, Modifier.weight(1f), enabled, rangeStart..rangeEnd,
                onValueChangeFinished = { onValueChange(state.floatValue.toDouble()) })
            TextButton({ up.invoke() }, enabled = enabled) { Text("+") }
        }
        currentComposer.endRestartGroup()?.updateScope(restart(SliderContent(title, subtitle, enabled, onValueChange, value, valueFormatter, unit, rangeStart, rangeEnd, step, 0, 0)))
    }

    /**
     * A text field that passes on only a number [parse] reads and [valid] accepts; anything else is marked and refused.
     * The text follows [value] when it changes from elsewhere (a step, a reopened screen), not while it echoes the typing.
     */
    @Composable
    private fun NumberField(title: String, enabled: Boolean, value: Number, shown: String, unit: String, hint: String?,
        parse: (String) -> Number?, valid: (Number) -> Boolean, onValue: (Number) -> Unit) {
        // Remembered without a key, so shown seeds the text once and later typing survives
        // recomposition.
        var text by remember { mutableStateOf(shown) }
        var refused by remember { mutableStateOf(false) }
        // A plain array, not state, records the last value seen: updating it triggers no
        // recomposition, and it lets each pass tell an outside change from a repeat.
        val last = remember { arrayOf(value) }
        if (value != last[0]) {
            last[0] = value
            // The text is reset only if it does not already parse to the new value. After typing
            // "2.50", the echoed 2.5 leaves the text as typed, but a + step to 3.0 replaces it
            // with shown and clears the error mark.
            if (parse(text)?.toDouble() != value.toDouble()) { text = shown; refused = false }
        }
        // Every keystroke stays in the field. refused is true when parsing fails or valid rejects
        // the number, for example "abc", or 700 against a 1..600 check. Only an accepted number
        // reaches onValue.
        OutlinedTextField(text, {
            text = it
            val v = parse(it)
            refused = v == null || !valid(v)
            if (!refused) onValue(v!!)
        }, Modifier.fillMaxWidth(), enabled, label = { Text(title) }, placeholder = hint?.let { { Text(it) } }, suffix = { Text(unit) },
            isError = refused, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true)
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun textFieldRow(title: String, subtitle: String?, enabled: Boolean, onValueChange: (Float) -> Unit, value: Float,
        valueFormatter: (Float) -> String, unit: String, hint: String?, rangeStart: Float, rangeEnd: Float) {
        currentComposer.startRestartGroup(-1391226512)
        // Text is trimmed before toFloatOrNull, and the range check is inclusive at both ends.
        NumberField(title, enabled, value, valueFormatter(value), unit, hint, { it.trim().toFloatOrNull() }, { it.toFloat() in rangeStart..rangeEnd }) {
            onValueChange(it.toFloat())
        }
        currentComposer.endRestartGroup()?.updateScope(restart(TextFieldContent(title, subtitle, enabled, onValueChange, value, valueFormatter, unit, hint, rangeStart, rangeEnd, 0, 0)))
    }

    /**
     * Tapping the row calls onSecondaryChange through toggleable, while the Switch calls
     * onCheckedChange. The two handlers can differ, and both receive !checked.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun toggleRow(checked: Boolean, titleId: Int, onCheckedChange: (Boolean) -> Unit, onSecondaryChange: (Boolean) -> Unit) {
        currentComposer.startRestartGroup(1246418915)
        Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onSecondaryChange).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(titleId), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Switch(checked, onCheckedChange)
        }
        currentComposer.endRestartGroup()?.updateScope(restart(ToggleRowContent(checked, titleId, onCheckedChange, onSecondaryChange, 0)))
    }

    /** A number field with -/+ steps: typed text goes through [parser] and [validator]; a refused one is marked and not passed on. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun valueFieldRow(title: String, subtitle: String?, enabled: Boolean, onValueChange: (Number) -> Unit, value: Number,
        valueFormatter: (Number) -> String, unit: String, hint: String?, rangeStart: Float, rangeEnd: Float, step: Float,
        parser: (String) -> Number?, validator: (Number) -> Boolean) {
        currentComposer.startRestartGroup(-615410331)
        // The local float serves only the step actions; the field itself shows
        // valueFormatter(value).
        val state = stepState(value)
        // Step results are rounded back to Int when the incoming value is an Int, so an Int
        // setting stays whole: a float result of 31.0 becomes the Int 31.
        val typed: (Float) -> Number = { if (value is Int) it.roundToInt() else it }
        Row(verticalAlignment = Alignment.CenterVertically) {
            val down = SliderStepAction(step, rangeStart, onValueChange, typed, state, 0)
            val up = SliderStepAction(step, rangeEnd, onValueChange, typed, state, 1)
            TextButton({ down.invoke() }, enabled = enabled) { Text("−") }
            Column(Modifier.weight(1f)) {
                NumberField(title, enabled, value, valueFormatter(value), unit, hint, parser, validator, onValueChange)
            }
            TextButton({ up.invoke() }, enabled = enabled) { Text("+") }
        }
        // The subtitle sits below the whole −/field/+ row rather than in a heading.
        if (subtitle != null) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        currentComposer.endRestartGroup()?.updateScope(restart(ValueFieldContent(title, subtitle, enabled, onValueChange, value, valueFormatter, unit, hint, rangeStart, rangeEnd, step, parser, validator, 0, 0)))
    }

    /**
     * The row and the Switch both call onCheckedChange, so a tap anywhere on the row flips the
     * setting.
     */
    @JvmStatic
    @Composable
    fun switchSetting(title: String, summary: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
        Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { Heading(title, summary, null) }
            Switch(checked, onCheckedChange)
        }

    /**
     * The seconds field appears only while the delay is enabled. It accepts whole numbers from 1
     * to 600 in steps of 1, and toInt turns the Number passed on back into the Int the caller
     * takes.
     */
    @JvmStatic
    @Composable
    fun reportDelaySetting(enabled: Boolean, seconds: Int, onEnabledChange: (Boolean) -> Unit, onSecondsChange: (Int) -> Unit) =
        Column(Modifier.padding(SettingsDimens.cardPadding.dp)) {
            switchSetting(stringResource(R.string.settings_report_delay_title), stringResource(R.string.settings_report_delay_summary), enabled, onEnabledChange)
            if (enabled) valueFieldRow(stringResource(R.string.settings_report_delay_label), null, true, { onSecondsChange(it.toInt()) }, seconds,
                { it.toString() }, "s", null, 1f, 600f, 1f, { it.trim().toIntOrNull() }, { it.toInt() in 1..600 })
        }

    /**
     * Speed is formatted with one decimal under Locale.ROOT, so the separator is a dot whatever
     * the device locale. Typed values must lie in 0.5..50, and the buttons step by 0.5.
     */
    @JvmStatic
    @Composable
    fun speedSetting(metersPerSecond: Float, onChange: (Float) -> Unit) =
        valueFieldRow(stringResource(R.string.settings_route_speed_label), null, true, { onChange(it.toFloat()) }, metersPerSecond,
            { "%.1f".format(Locale.ROOT, it.toFloat()) }, "m/s", null, 0.5f, 50f, 0.5f, { it.trim().toFloatOrNull() }, { it.toFloat() in 0.5f..50f })
}
