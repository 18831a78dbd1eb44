package app.map.ui

import androidx.compose.runtime.Composer
import runtime.ComposeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The map route: TrackingMode.mapScreen (drawer, top bar, status card, search, map, buttons, dialogs); no group of its own, as its restart lambda calls it. */
fun TrackingModeScreen(navController: k1.D, viewModel: FormViewModel, composer: Composer, changed: Int) =
    TrackingMode.mapScreen(navController, viewModel, ComposeContext.w(composer) as ComposeContext, changed)

/** One place-search result row (restarted the same way). */
fun PlaceSearchResultItem(item: PlaceSearchResult, onClick: () -> Any?, composer: Composer, changed: Int) =
    TrackingMode.searchResultItem(item, onClick, ComposeContext.w(composer) as ComposeContext, changed)

/** The dialog flags' "shown" value as the map screen compares them (MapUiState.goToDialog/favoriteDialog). */
enum class TrackingModes { DISABLED }

/** Back while the drawer is open: close it. */
class DrawerCloseAction(private val scope: CoroutineScope, private val drawer: F.K0_2, private val id: Int) : () -> Any {
    override fun invoke(): Any = scope.launch { drawer.v.close() }
}
