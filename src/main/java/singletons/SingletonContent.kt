package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.dorbeRix.manager.R

/**
 * The map screen's fixed composable bodies (TrackingMode's static bodies, myLocationIcon to drawerMenuIcon): the top bar's title and buttons, the
 * overflow menu's texts and icons, and the search field's placeholder, leading icon and clear icon.
 */
class SingletonContent(mode: Int) : ComposableLambda by composableLambdaInstance(mode, false, body(mode))

private fun icon(image: ImageVector, description: Int?): @Composable () -> Unit = { Icon(image, description?.let { stringResource(it) }) }

private fun text(id: Int): @Composable () -> Unit = { Text(stringResource(id)) }

private fun body(mode: Int): @Composable () -> Unit = when (mode) {
    10 -> icon(Icons.Filled.MyLocation, R.string.map_my_location)
    11 -> icon(Icons.Filled.MoreVert, R.string.map_menu)
    12 -> text(R.string.map_menu_go_to_point)
    13 -> icon(Icons.Filled.Place, null)
    14 -> text(R.string.travel_mode_walking)
    15 -> text(R.string.travel_mode_running)
    16 -> text(R.string.map_menu_undo_point)
    17 -> text(R.string.map_menu_add_favorite)
    18 -> icon(Icons.Filled.Star, null)
    19 -> text(R.string.nav_settings)
    20 -> text(R.string.search_empty_query)
    21 -> icon(Icons.Filled.Search, null)
    22 -> icon(Icons.Filled.Settings, null)
    23 -> icon(Icons.Filled.Clear, R.string.cd_close)
    24 -> text(R.string.app_name)
    else -> icon(Icons.Filled.Menu, null)
}
