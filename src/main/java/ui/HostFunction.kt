package ui

import app.location.SettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The app's bound setter references, one class as R8 merged them: [caseIndex] picks the setter, which
 * gets the unboxed argument (3 and 4: the map's place-search query and result; 21 to 26: the settings view model's switches, report delay and route speed).
 */
class HostFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val caseIndex: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (caseIndex == 3) (receiver as app.map.ui.FormViewModel).updatePlaceSearchQuery(value as String)
        if (caseIndex == 4) (receiver as app.map.ui.FormViewModel).selectPlaceSearchResult(value as app.map.ui.PlaceSearchResult)
        if (caseIndex < 21) return Unit
        val vm = receiver as SettingsViewModel
        when (caseIndex) {
            21 -> vm.setHideFakeLocationToast(value as Boolean)
            22 -> vm.setEnableLocationReportDelay(value as Boolean)
            23 -> vm.setLocationReportDelaySeconds((value as Number).toInt())
            24 -> vm.setEnableRouteSimulation(value as Boolean)
            25 -> vm.setRouteSpeedMetersPerSecond((value as Number).toFloat())
            else -> vm.setRouteLoopEnabled(value as Boolean)
        }
        return Unit
    }
}
