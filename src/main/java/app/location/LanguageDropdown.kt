package app.location

import androidx.compose.runtime.MutableState
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorbeRix.manager.R
import model.Option

// The app-language dropdown's pieces around ContentLambda kinds 1 and 2.

/** A composable lambda as the plain function it compiles to (a cast without Kotlin's arity check: it is a Function2 and a Function3 at once). */
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(body: Any) = body as T

/** Applies a chosen language: stores its tag and hands it to the system's per-app language. */
class LanguageChangeHandler(private val vm: SettingsViewModel, private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(option: Any?): Any {
        val tag = (option as Option).tag
        vm.setLanguageTag(tag)
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager::class.java)?.applicationLocales = tag?.let { LocaleList.forLanguageTags(it) } ?: LocaleList.getEmptyLocaleList()
        }
        return Unit
    }
}

/** The dropdown field's trailing arrow, up while [menuState] is open. */
@OptIn(ExperimentalMaterial3Api::class)
class LanguageMenuArrow(private val menuState: MutableState<Any?>, private val kind: Int) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(menuState.value == true) }

    override fun invoke(composer: Composer, changed: Int) = unchecked<(Composer, Int) -> Unit>(body)(composer, changed)
}

/** The menu: one entry per language; choosing one passes it to [onSelect] and closes the menu. */
class LanguageMenuContent(private val onSelect: (Any?) -> Any?, private val kind: Int, private val menuState: MutableState<Any?>) :
    (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        for (option in Option.entries) DropdownMenuItem({ Text(stringResource(option.titleRes)) }, { onSelect(option); menuState.value = false })
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = unchecked<(ColumnScope, Composer, Int) -> Unit>(body)(scope, composer, changed)
}

object LanguageDropdown {
    private val label: @Composable () -> Unit = { Text(stringResource(R.string.settings_language_label)) }

    /** The dropdown field's label. */
    @JvmField val fieldLabel = composableLambdaInstance(-1350442233, true, label)

    /** The language card's body: the current option in a read-only field that opens the menu of options (ContentLambda kind 1). */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun optionCard(option: Option, onChange: (Any?) -> Any?) {
        val menuState = remember { I.c0_2.w(mutableStateOf(false)) }
        ExposedDropdownMenuBox(menuState.value == true, { menuState.value = it }, Modifier.padding(SettingsDimens.cardPadding.dp)) {
            app.ui.ContentLambda(option, menuState, onChange, 1).invoke(material.DropdownMenuBoxScope(this), runtime.ComposeContext.w(currentComposer), 0)
        }
    }
}
