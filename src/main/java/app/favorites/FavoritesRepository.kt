package app.favorites

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PreferencesRepository
import com.dorbeRix.data.model.FavoriteLocation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The favourites screen's view model: the stored list, kept in step with the "favorites" setting. */
class FavoritesRepository(application: Application) : AndroidViewModel(application) {
    val preferences = PreferencesRepository(application)
    internal val state = MutableStateFlow<List<FavoriteLocation>>(emptyList())
    val favorites: StateFlow<List<FavoriteLocation>> = state

    init {
        viewModelScope.launch { FavoritesLoader(this@FavoritesRepository)(this) }
    }

    fun remove(location: FavoriteLocation) {
        viewModelScope.launch { FavoriteRemover(this@FavoritesRepository, location)(this) }
    }
}
