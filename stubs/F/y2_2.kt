/** Stand-in for material3's Scaffold, under its R8 name. */
@file:JvmName("y2_2")

package F

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** topBar and content come as Any: the recovered code hands its own lambda types. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    topBar: Any = @Composable {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) = Scaffold(modifier, unchecked<@Composable () -> Unit>(topBar), bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, unchecked<@Composable (PaddingValues) -> Unit>(content))

/** A cast without Kotlin's arity check (a ComposableLambda is every FunctionN at once). */
private fun <T> unchecked(value: Any) = value as T
