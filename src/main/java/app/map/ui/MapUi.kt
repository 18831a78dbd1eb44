package app.map.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import app.form.FavoriteDialog
import app.form.GoToDialog
import app.form.MapContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The map route. TrackingMode.java holds the compiled screen (drawer, top bar, status card, search, buttons) and
 * replaces this body once it builds; until then the route shows the map and its two dialogs.
 */
@Composable
fun TrackingModeScreen(navController: NavHostController, viewModel: FormViewModel) {
    val state by viewModel.uiState.collectAsState()
    MapContent(viewModel)
    if (state.goToDialog != null) GoToDialog(viewModel, {}, viewModel::goToPoint)
    if (state.favoriteDialog != null) FavoriteDialog(viewModel, {}, viewModel::addFavorite)
}

/** The dialog flags' "shown" value as the compiled screen compares them (MapUiState.trackingMode/trackingStatus). */
enum class TrackingModes { DISABLED }

/** Back while the drawer is open: close it. */
class DrawerCloseAction(private val scope: CoroutineScope, private val drawer: F.K0_2, private val id: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { drawer.v.close() }
    }
}
