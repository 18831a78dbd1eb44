/*
 * Supplies the result dialog's text as a plain (Composer, Int) function, with the success or
 * failure string chosen by the constructor's flag.
 */
package app.map.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.location.unchecked
import com.dorbeRix.manager.R

/** The result dialog's text: success or failure by [success]. */
class BooleanTextContent(private val kind: Int, private val success: Boolean) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { Text(stringResource(if (success) R.string.settings_result_success else R.string.settings_result_failure)) }

    /**
     * The composable body goes through unchecked as a (Composer, Int) function and is called with
     * the caller's composer and change flags.
     */
    override fun invoke(composer: Composer, changed: Int) = unchecked<(Composer, Int) -> Unit>(body)(composer, changed)
}
