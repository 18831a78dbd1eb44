/** Stand-in for material3's TopAppBar (R8 dropped scrollBehavior), under its R8 name. */
@file:JvmName("V_2")

package F

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: U3 = U3(TopAppBarDefaults.topAppBarColors()),
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors.v)
