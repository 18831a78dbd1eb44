package app.favorites

import com.dorbeRix.data.model.FavoriteLocation

/** Puts each favourites list read from the settings into the screen's state. */
class FavoritesCollector(private val repository: FavoritesRepository) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        repository.state.value = value as List<FavoriteLocation>
    }
}
