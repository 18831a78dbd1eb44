package app.ui

import androidx.navigation.NavController

/** The drawer sheet's spacing, in dp. */
object Dimens {
    @JvmField val sheetPadding = 16f
    @JvmField val headerGap = 12f
}

/** A drawer entry's click: closes the drawer, then opens the entry's route (targets 0 to 4 in the drawer's order). */
class NavigateAction(private val nav: NavController, private val closeDrawer: () -> Any?, private val target: Int) : () -> Any {
    override fun invoke(): Any {
        closeDrawer()
        nav.navigate(listOf("favorites", "target_apps", "settings", "about", "update")[target])
        return Unit
    }
}

/** The app's one-argument lambdas, as R8 merged them; kind 9, the read-only field's onValueChange, ignores the text. */
class MultiCaseLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any = Unit
}
