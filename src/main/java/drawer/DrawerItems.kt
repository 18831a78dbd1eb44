@file:JvmName("DrawerItems")

package drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorbeRix.manager.R
import vector.ImageVector

// The navigation drawer's pieces: its header, a section heading and an entry.

private val headerContent: @Composable () -> Unit = {
    Text(stringResource(R.string.app_name), Modifier.padding(vertical = 16.dp), MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.headlineSmall)
}

/** The header (R8 put the composer after the change flags). */
@Suppress("UNCHECKED_CAST")
fun header(changed: Int, composer: Composer) = (headerContent as (Composer, Int) -> Unit)(composer, changed)

@Composable
fun sectionTitle(title: String) = Text(title, Modifier.padding(start = 12.dp, top = 8.dp, bottom = 4.dp),
    MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)

@Composable
fun item(icon: ImageVector, label: String, onClick: () -> Any?, selected: Boolean = false, modifier: Modifier? = Modifier) =
    NavigationDrawerItem({ Text(label) }, selected, { onClick() }, modifier ?: Modifier, { Icon(icon.real, null) })
