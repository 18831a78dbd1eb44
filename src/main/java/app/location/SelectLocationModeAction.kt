package app.location

import navigation.LocationMode

/** Selects [mode] on the settings view model: variant 0 is the row's click, 1 its radio button's. */
class SelectLocationModeAction(private val vm: SettingsViewModel, private val mode: LocationMode, private val variant: Int) : () -> Unit {
    override fun invoke() = vm.setLocationMode(mode)
}
