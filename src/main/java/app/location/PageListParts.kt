/*
 * Supplies two Compose bodies as plain function objects, for slots that take (ColumnScope,
 * Composer, Int) or (Composer, Int) lambdas. CardContent chooses its body by kind. Kind 0 prints
 * each item of the list held as first as a padded Text. Kind 2 reads the view model's languageTag
 * flow and passes it, with the Context, to app.ui.ContentLambda. Any other kind emits nothing.
 * DialogButtonContent draws an OK button that sets the shared dialog state back to null.
 */
package app.location

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A settings card body: kind 2 the language card (the view model and context), kind 0 a card listing one map entry's items. */
class CardContent private constructor(private val first: Any, private val kind: Int, private val second: Any?) : (ColumnScope, Composer, Int) -> Unit {
    constructor(vm: SettingsViewModel, kind: Int, context: Context) : this(vm as Any, kind, context)
    constructor(items: List<*>, kind: Int, shared: List<*>) : this(items as Any, kind, shared)

    private val body: @Composable ColumnScope.() -> Unit = {
        if (kind == 0) for (item in first as List<*>) Text(item.toString(), Modifier.padding(SettingsDimens.cardPadding.dp))
        else if (kind == 2) (first as SettingsViewModel).let { vm ->
            app.ui.ContentLambda(model.Option.of(vm.languageTag.collectAsState().value), vm, second as Context, 2)
                .invoke(this, runtime.ComposeContext.w(currentComposer), 0)
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = unchecked<(ColumnScope, Composer, Int) -> Unit>(body)(scope, composer, changed)
}

/** The result dialog's confirm button: closes it (state back to null). */
class DialogButtonContent(private val state: MutableState<Boolean?>, private val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { TextButton({ state.value = null }) { Text(stringResource(android.R.string.ok)) } }

    override fun invoke(composer: Composer, changed: Int) = unchecked<(Composer, Int) -> Unit>(body)(composer, changed)
}
