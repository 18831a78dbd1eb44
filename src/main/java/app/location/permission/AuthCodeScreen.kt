/*
 * Hosts the auth-code screen. It remembers three states: the typed code starting empty, a nullable
 * message, and an error flag starting false. It builds AuthCodeScreenContent from them together
 * with the repository, context, navigator and keyboard controller. The Scaffold's content calls
 * that object directly with its padding and the wrapped composer. The top-level lambdas below are
 * the icon and labels that content draws.
 */
package app.location.permission

import I.c0_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.R
import k1.D
import runtime.ComposeContext
import s0.b0_2

/** The auth-code screen: a Scaffold whose content is AuthCodeScreenContent, bound to the code, its message and the error flag. */
@Composable
fun AuthCodeScreen(navController: D, repository: PreferencesRepository) {
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    val code = remember { c0_2.w(mutableStateOf<Any?>("")) }
    val message = remember { c0_2.w(mutableStateOf<Any?>(null)) }
    val isError = remember { c0_2.w(mutableStateOf<Any?>(false)) }
    // Keyed on these four, so a new repository, context, navigator or keyboard controller rebuilds
    // the content; the three states are remembered without keys and survive that rebuild.
    val content = remember(repository, context, navController, keyboard) {
        AuthCodeScreenContent(repository, context, navController, b0_2(keyboard), code, isError, message)
    }
    Scaffold { padding -> content.invoke(padding, ComposeContext.w(currentComposer), 0) }
}

@JvmField
val headerIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, null, Modifier.padding(16.dp)) }

@JvmField
val codeFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.auth_code_label)) }

@JvmField
val verifyButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.auth_verify)) }

@JvmField
val dismissButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.auth_hide_keyboard)) }

@JvmField
val contactButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.auth_contact)) }
