/** Stand-ins under the names the recovered code calls them by: navigation's NavBackStackEntry (made through NavBackStackEntry.create), NavDestination, and SavedStateConfig for NavViewModelStoreProvider. */
package navgraph

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavViewModelStoreProvider

class NavBackStackEntry(context: Context?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: SavedStateConfig?, id: String, savedState: Bundle?) {
    @JvmField
    val entry = androidx.navigation.NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
}

open class NavDestination(navigatorName: String) : androidx.navigation.NavDestination(navigatorName)

interface SavedStateConfig : NavViewModelStoreProvider
