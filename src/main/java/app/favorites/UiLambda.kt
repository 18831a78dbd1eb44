package app.favorites

import app.map.ui.FormViewModel

/** The go-to dialog's confirm (mode 1): the typed latitude and longitude go to the view model, which checks them and centres the map. */
class UiLambda(private val mode: Int, private val viewModel: FormViewModel) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        viewModel.goToPoint(p1 as String, p2 as String)
        return Unit
    }
}
