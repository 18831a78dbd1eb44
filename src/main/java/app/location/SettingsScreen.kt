package app.location

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorbeRix.manager.R

/** The "settings" route: a titled card per group of settings, each card's body drawn by the first commit's card lambdas. */
@Composable
fun SettingsScreen(vm: RouteTitleLoader = viewModel()) =
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = SettingsDimens.spacing.dp)) {
        Section(R.string.settings_section_fake_location) {
            Column(Modifier.padding(SettingsDimens.cardPadding.dp)) {
                val broadcast = vm.enableBroadcastControl.collectAsState().value
                SettingsControls.toggleRow(broadcast, R.string.settings_broadcast_control, vm::setEnableBroadcastControl, vm::setEnableBroadcastControl)
                vm.fakeFix.forEach { if (it is DoubleSettingData) DoubleSettingRow(it) else FloatSettingRow(it as FloatSettingData) }
            }
        }
        Section(R.string.settings_section_toast) { CardBody(vm, 3) }
        Section(R.string.settings_section_language) {
            val option = model.Option.of(vm.languageTag.collectAsState().value)
            app.ui.ContentLambda(option, vm, LocalContext.current, 2).invoke(layout.CardScope.w(this), runtime.ComposeContext.w(currentComposer), 0)
        }
        Section(R.string.settings_section_location_mode) { CardBody(vm, 0) }
        Section(R.string.settings_section_report_delay) { CardBody(vm, 1) }
        Section(R.string.settings_section_route_simulation) { CardBody(vm, 2) }
        Spacer(Modifier.height(SettingsDimens.bottomSpacing.dp))
    }

@Composable
private fun Section(title: Int, content: @Composable ColumnScope.() -> Unit) {
    Spacer(Modifier.height(SettingsDimens.spacing.dp))
    SettingsControls.sectionTitle(stringResource(title))
    Card(Modifier.fillMaxWidth().padding(vertical = SettingsDimens.cardPadding.dp), RoundedCornerShape(SettingsDimens.cornerRadius.dp), content = content)
}

/** Runs a SettingsCardContent body with the scope and composer as its casts expect them. */
@Composable
private fun ColumnScope.CardBody(vm: RouteTitleLoader, kind: Int) {
    SettingsCardContent(vm, kind).invoke(layout.CardScope.w(this), runtime.ComposeContext.w(currentComposer), 0)
}
