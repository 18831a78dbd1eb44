/*
 * Robolectric tests of favourite storage through the form view model and FavoritesRepository. Each
 * test builds its view models and repository over the same application, so they all read one
 * shared preference store. Places added by the view model's adder job are stored under the
 * "favorites" key, and the repository then lists them. Removal goes through the repository
 * directly or through its remover job.
 */
package app.favorites

import app.map.ui.FavoriteAdder
import app.map.ui.FormViewModel
import com.dorbeRix.data.model.FavoriteLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val home = FavoriteLocation("Home", 52.5, 13.4)
    private val work = FavoriteLocation("Work", 48.1, 11.6)

    /**
     * Runs the adder job in a blocking coroutine, so the write is done before the test goes on.
     */
    private fun add(vm: FormViewModel, place: FavoriteLocation) = runBlocking { FavoriteAdder(vm, place)(this) }

    @Test
    fun addedFavouritesAreListedAndDeleted() {
        add(FormViewModel(app), home)
        val favorites = FavoritesRepository(app)
        // The repository's list changes through a callback posted to the main looper, so the
        // looper is drained before each check.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(home), favorites.favorites.value)
        add(FormViewModel(app), work)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(home, work), favorites.favorites.value)
        favorites.remove(home)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(work), favorites.favorites.value)
    }

    @Test
    fun addThenRemoveLeavesTheStoredListAsBefore() {
        val vm = FormViewModel(app)
        val favorites = FavoritesRepository(app)
        val prefs = vm.preferences.prefs
        add(vm, home)
        // Snapshot of the stored text after one add. Each add-then-remove pair below must return
        // the store to exactly this string.
        val before = prefs.getString("favorites", null)
        add(vm, work)
        runBlocking { FavoriteRemover(favorites, work)(this) }
        assertEquals(before, prefs.getString("favorites", null))
        // Removing one that is not there rewrites the list unchanged; a double entry loses only one copy.
        runBlocking { FavoriteRemover(favorites, work)(this) }
        assertEquals(before, prefs.getString("favorites", null))
        add(vm, home)
        runBlocking { FavoriteRemover(favorites, home)(this) }
        assertEquals(before, prefs.getString("favorites", null))
        assertEquals(listOf(home), vm.preferences.parseFavorites(prefs.getString("favorites", null)))
    }

    @Test
    fun missingOrBrokenFavouritesReadAsEmpty() {
        val repo = FormViewModel(app).preferences
        assertEquals(emptyList<FavoriteLocation>(), repo.parseFavorites(null))
        // A truncated JSON array reads as an empty list rather than throwing.
        assertEquals(emptyList<FavoriteLocation>(), repo.parseFavorites("[{\"name\":"))
    }
}
