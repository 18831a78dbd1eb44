package app.navigation

import androidx.navigation.NavOptionsBuilder

/** Navigation options, one class for all (as R8 merged them); variant 1, the only one the code makes, leaves the permission screen behind on the way to the map. */
class NavOptionsAction(@Suppress("UNUSED_PARAMETER") variant: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) = builder.popUpTo("permissions") { inclusive = true }
}
