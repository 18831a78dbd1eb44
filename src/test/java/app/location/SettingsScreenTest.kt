/*
 * Robolectric Compose tests of the settings screen. Each test drives switches, text fields,
 * sliders, steppers and the language menu, then reads "xposed_shared_prefs" directly to check
 * which key was written. Reopening the screen with a new SettingsViewModel checks that stored
 * values are read back into the controls. Values put into prefs before open() make the dependent
 * controls appear, such as those for route simulation, report delay and the use_ flags.
 */
package app.location

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.dorbeRix.manager.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, so the activity is looked up on each use, after the rule has launched it.
     */
    private val prefs get() = rule.activity.getSharedPreferences("xposed_shared_prefs", 0)

    /** Opens the settings screen anew, with a view model that reads the stored values. */
    private fun open() {
        rule.activity.setContent { SettingsScreen(SettingsViewModel(rule.activity.application)) }
        rule.waitForIdle()
    }

    private fun toggle(title: String) = rule.onNode(isToggleable() and hasText(title)).performScrollTo()
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo()
    /**
     * Waits for idle after the click, so the view model's write and the recomposition are finished
     * before the next lookup.
     */
    private fun click(node: SemanticsNodeInteraction) = node.performScrollTo().performClick().also { rule.waitForIdle() }
    /**
     * Double-valued settings are stored as a long holding the double's raw bits. A missing key
     * gives 0L, which reads back as 0.0.
     */
    private fun double(key: String) = Double.fromBits(prefs.getLong(key, 0L))

    @Test
    fun eachSwitchAndTheLocationModeAreStoredAndShownAgain() {
        open()
        // Maps each switch title to the key it writes. The title is used as the assertion message,
        // so a failure names the switch.
        val switches = mapOf("Broadcast control" to "enable_broadcast_control", "Hide fake location toast" to "hide_fake_location_toast",
            "Enable route simulation" to "enable_route_simulation", "Delay location reports" to "enable_location_report_delay",
            "Accuracy" to "use_accuracy", "Vertical accuracy" to "use_vertical_accuracy", "Altitude" to "use_altitude",
            "Mean sea level" to "use_mean_sea_level", "Mean sea level accuracy" to "use_mean_sea_level_accuracy", "Speed" to "use_speed",
            "Speed accuracy" to "use_speed_accuracy", "Randomize radius" to "use_randomize")
        for (title in switches.keys) click(toggle(title))
        // Loop route appears only once route simulation is on, so it is clicked after the loop
        // above has switched that on.
        click(toggle("Loop route"))
        // The first node with this text is the hook option of the location mode. Choosing it
        // stores "hook" under location_mode.
        click(rule.onAllNodesWithText("Xposed hook")[0])
        for ((title, key) in switches) assertEquals(title, true, prefs.getBoolean(key, false))
        assertEquals(true, prefs.getBoolean("route_loop_enabled", false))
        assertEquals("hook", prefs.getString("location_mode", null))
        open()
        for (title in switches.keys + "Loop route") toggle(title).assertIsOn()
        rule.onAllNodes(isSelectable())[1].assertIsSelected()
    }

    @Test
    fun eachNumberIsStoredAndShownAgain() {
        // Turns on route simulation, the report delay and both accuracy flags, so their fields and
        // steppers are shown.
        prefs.edit().putBoolean("enable_route_simulation", true).putBoolean("enable_location_report_delay", true)
            .putBoolean("use_accuracy", true).putBoolean("use_vertical_accuracy", true).apply()
        open()
        field("Report delay (seconds)").performTextReplacement("45")
        field("Route speed (m/s)").performTextReplacement("3.5")
        field("Vertical accuracy").performTextReplacement("7.5")
        // Two steps of the first +, the accuracy stepper, end at 2.0 m. This is checked both in
        // the store and in the shown label.
        click(rule.onAllNodesWithText("+")[0])
        click(rule.onAllNodesWithText("+")[0])
        // The report delay's own + step (the fifth) moves the typed 45 on, and the field follows it.
        click(rule.onAllNodesWithText("+")[4])
        field("Report delay (seconds)").assert(hasText("46"))
        // The delay is stored as an int, the route speed and vertical accuracy as floats, and
        // accuracy as double bits.
        assertEquals(46, prefs.getInt("location_report_delay_seconds", 0))
        assertEquals(3.5f, prefs.getFloat("route_speed_meters_per_second", 0f))
        assertEquals(7.5f, prefs.getFloat("vertical_accuracy", 0f))
        assertEquals(2.0, double("accuracy"), 0.0)
        open()
        field("Report delay (seconds)").assert(hasText("46"))
        field("Route speed (m/s)").assert(hasText("3.5"))
        field("Vertical accuracy").assert(hasText("7.5"))
        rule.onAllNodesWithText("2.0 m")[0].assertExists()
    }

    @Test
    fun eachFakeFixParameterWritesItsOwnKey() {
        val edit = prefs.edit()
        // Each use_ flag shows its parameter's control. The randomize control stores its value
        // under randomize_radius.
        for (key in listOf("accuracy", "altitude", "mean_sea_level", "randomize", "vertical_accuracy", "mean_sea_level_accuracy", "speed", "speed_accuracy")) {
            edit.putBoolean("use_$key", true)
        }
        edit.apply()
        open()
        // The first four SetProgress nodes are these sliders, in this order. Their values are
        // stored as double bits.
        val doubles = listOf("accuracy" to 5f, "altitude" to 100f, "mean_sea_level" to 50f, "randomize_radius" to 20f)
        doubles.forEachIndexed { i, (_, v) ->
            rule.onAllNodes(hasSetProgress())[i].performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(v) }
        }
        val floats = listOf("Vertical accuracy" to "vertical_accuracy", "Mean sea level accuracy" to "mean_sea_level_accuracy",
            "Speed" to "speed", "Speed accuracy" to "speed_accuracy")
        // Types 1.5, 2.5, 3.5 and 4.5 in turn; each must land as a float under its own key.
        floats.forEachIndexed { i, (label, _) -> field(label).performTextReplacement("${i + 1}.5") }
        rule.waitForIdle()
        for ((key, v) in doubles) assertEquals(key, v.toDouble(), double(key), 0.0)
        floats.forEachIndexed { i, (_, key) -> assertEquals(key, i + 1.5f, prefs.getFloat(key, 0f)) }
    }

    @Test
    fun stepsStopAtTheLimitsAndBadValuesAreRefused() {
        prefs.edit().putBoolean("enable_route_simulation", true).putBoolean("enable_location_report_delay", true)
            .putBoolean("use_accuracy", true).putBoolean("use_speed", true).apply()
        open()
        // Lower limit: a step down leaves accuracy at 0.0 and goes no lower.
        click(rule.onAllNodesWithText("−")[0])
        assertEquals(0.0, double("accuracy"), 0.0)
        // Upper limit: the slider sets 199.5, and two + steps then end at 200.0 rather than going
        // past it.
        rule.onAllNodes(hasSetProgress())[0].performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(199.5f) }
        click(rule.onAllNodesWithText("+")[0])
        click(rule.onAllNodesWithText("+")[0])
        assertEquals(200.0, double("accuracy"), 0.0)
        // Values that are out of range, not a number or empty are each refused, so the delay reads
        // 30, the same as the default given to getInt.
        for (bad in listOf("700", "0", "abc", "")) field("Report delay (seconds)").performTextReplacement(bad)
        assertEquals(30, prefs.getInt("location_report_delay_seconds", 30))
        field("Route speed (m/s)").performTextReplacement("fast")
        field("Speed").performTextReplacement("101")
        assertEquals(1.4f, prefs.getFloat("route_speed_meters_per_second", 1.4f))
        assertEquals(false, prefs.contains("speed"))
    }

    @Test
    fun turningRouteSimulationOffHidesSpeedAndLoop() {
        // On a phone set to German too, the speed shows as the field reads it back.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        open()
        // Route simulation starts off here, so neither the loop switch nor the speed field exists.
        rule.onAllNodesWithText("Loop route").assertCountEquals(0)
        click(toggle("Enable route simulation"))
        toggle("Loop route").assertIsOff()
        field("Route speed (m/s)").assert(hasText("1.4"))
        click(toggle("Enable route simulation"))
        rule.onAllNodesWithText("Loop route").assertCountEquals(0)
        rule.onAllNodesWithText("Route speed (m/s)").assertCountEquals(0)
    }

    @Test
    fun theLanguageIsChosenFromTheMenuStoredAndShownAgain() {
        open()
        // With no language_tag stored, the menu anchor reads "System default". Picking English
        // stores "en" and closes the menu, which removes the other entries. After the reopen, the
        // anchor shows the stored choice.
        click(rule.onNodeWithText("System default"))
        click(rule.onNodeWithText("English"))
        assertEquals("en", prefs.getString("language_tag", null))
        rule.onAllNodesWithText("中文").assertCountEquals(0)
        open()
        rule.onNodeWithText("English").assertExists()
    }

    private fun hasSetProgress() = androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    @Test
    fun aTapOnThePageBackgroundClearsTheFocus() {
        prefs.edit().putBoolean("enable_route_simulation", true).apply()
        open()
        field("Route speed (m/s)").performClick().assertIsFocused()
        // The unmerged tree finds the section title text itself. Tapping it moves focus away from
        // the speed field.
        click(rule.onNodeWithText("Route simulation", useUnmergedTree = true))
        field("Route speed (m/s)").assertIsNotFocused()
    }
}
