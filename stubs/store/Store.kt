/** Stand-ins under the names the recovered code calls them by: StoreOwner for Compose's LayoutDirection (an enum there, so a holder), StoreOptions for Density (handing on to it). */
package store

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class StoreOwner(@JvmField val layoutDirection: LayoutDirection)

class StoreOptions(density: Density) : Density by density
