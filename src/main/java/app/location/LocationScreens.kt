package app.location

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.control.ScreenScaffold
import app.favorites.FavoritesRepository
import com.dorbeRix.data.model.FavoriteLocation
import com.dorbeRix.manager.R
import k1.D

/** The stored favourites: choosing one makes it the map's point and goes back to the map; each can be deleted. */
@Composable
fun LocationScreen(navigation: D, viewModel: FavoritesRepository) {
    val navController = navigation.v
    val favorites by viewModel.favorites.collectAsState()
    ScreenScaffold(stringResource(R.string.nav_favorites), { navController.popBackStack() }) { modifier ->
        if (favorites.isEmpty()) {
            Box(modifier, contentAlignment = Alignment.Center) { Text("No favorites yet") }
        }
        LazyColumn(modifier) {
            items(favorites) { favorite ->
                Box(Modifier.clickable {
                    viewModel.preferences.setLastClickedLocation(favorite.latitude, favorite.longitude)
                    if (!navController.popBackStack("map", false)) navController.navigate("map")
                }) { LocationItem(favorite, viewModel::remove) }
            }
        }
    }
}

/** A favourite's name and coordinates, with a delete button that hands it to [onDelete]. */
@Composable
fun LocationItem(location: FavoriteLocation, onDelete: (FavoriteLocation) -> Any?) {
    ListItem(
        headlineContent = { Text(location.name) },
        supportingContent = { Text(stringResource(R.string.coordinates_format, location.latitude, location.longitude)) },
        trailingContent = {
            IconButton(onClick = { onDelete(location) }) { Icon(Icons.Filled.Delete, "Delete ${location.name}") }
        },
    )
}
