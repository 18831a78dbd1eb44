/** Stand-in for material3's TopAppBarColors under its R8 name (the real class is final): it holds the colours. */
package F

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class U3(@JvmField val v: TopAppBarColors)

/** TopAppBarDefaults.topAppBarColors with the scrolled container colour defaulted (D0_2.x). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long) = U3(
    TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()), navigationIconContentColor = Color(navigationIcon.toULong()),
        titleContentColor = Color(title.toULong()), actionIconContentColor = Color(actionIcon.toULong())),
)
