package app.hook

import app.map.ui.FormViewModel

/** The add-favourite dialog's confirm (mode 2): name, latitude and longitude go to the view model, which checks them and stores the favourite. */
class Logger(private val mode: Int, private val viewModel: FormViewModel) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        viewModel.addFavorite(p1 as String, p2 as String, p3 as String)
        return Unit
    }
}
