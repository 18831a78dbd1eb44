package app.favorites

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.dorbeRix.manager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The map's top-bar navigation icon (mode 1): opens the drawer. */
class ActionContent(scope: CoroutineScope, mode: Int, drawer: F.K0_2) :
    ComposableLambda by composableLambdaInstance(mode, true, @Composable {
        IconButton({ scope.launch { drawer.v.open() } }) { Icon(Icons.Filled.Menu, stringResource(R.string.map_drawer)) }
    })
