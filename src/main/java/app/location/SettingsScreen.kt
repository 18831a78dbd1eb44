/*
 * Hosts the settings route. It gets the view model and remembers a nullable Boolean for the result
 * dialog. It then builds one PageListContent from the focus manager, the wrapped scroll state, an
 * empty map, the view model passed twice, the context and an empty list. That object is cast to
 * the Scaffold's content lambda type.
 */
package app.location

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel

/** The "settings" route: PageListContent's titled cards as the Scaffold's content; nothing sets its result dialog's state. */
@Composable
fun SettingsScreen(vm: SettingsViewModel = viewModel()) {
    val focus = LocalFocusManager.current
    val result = remember { mutableStateOf<Boolean?>(null) }
    val page = PageListContent(focus, n.t0(rememberScrollState()), emptyMap<String, List<Any>>(), vm, vm,
        LocalContext.current, emptyList<Any>(), result)
    Scaffold(content = unchecked<@Composable (PaddingValues) -> Unit>(runtime.Fn.w(page)))
}
