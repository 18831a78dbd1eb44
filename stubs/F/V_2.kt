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

/** The composable arguments come as Any: the recovered code hands its own lambda types. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: Any,
    modifier: Modifier = Modifier,
    navigationIcon: Any = @Composable {},
    actions: Any = @Composable { _: RowScope -> },
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: U3 = U3(TopAppBarDefaults.topAppBarColors()),
) = TopAppBar(title as @Composable () -> Unit, modifier, navigationIcon as @Composable () -> Unit, unchecked<@Composable RowScope.() -> Unit>(actions), windowInsets, colors.v)

/** A cast without Kotlin's arity check (a ComposableLambda is every FunctionN at once). */
private fun <T> unchecked(value: Any) = value as T
