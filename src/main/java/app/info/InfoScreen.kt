package app.info

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.control.InfoRow
import app.control.ScreenScaffold
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.R
import com.google.gson.JsonParser
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The version the drawer shows. */
const val VERSION = "0.0.25"

/** A titled page of label/value rows with a button per action; [onBack] leaves it. */
@Composable
fun InfoScreen(info: InfoPage, onBack: () -> Any?) {
    ScreenScaffold(info.title, { onBack() }) { modifier ->
        Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            info.rows.forEach { (label, value) -> InfoRow(label, value) }
            info.actions.forEach { (label, action) -> Button(onClick = action) { Text(label) } }
        }
    }
}

/** The about page: the app, its version and package, and a way to the update check. */
fun about(navController: NavController) = InfoPage(
    navController.context.getString(R.string.nav_about),
    listOf("App" to "LocationMax", "Version" to VERSION, "Package" to navController.context.packageName),
    listOf("Check for updates" to { navController.navigate("update") }),
)

/** The update page: the installed version against the latest one the update server names. */
@Composable
fun UpdateScreen(navController: NavController, viewModel: UpdateViewModel = viewModel()) {
    val info by viewModel.info.collectAsState()
    InfoScreen(info) { navController.popBackStack() }
}

/** Asks the update server (setting "update_server") for its latest release: GET /latest gives {"version","url","notes"}. */
class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    private val state = MutableStateFlow(page("Checking…"))
    val info: StateFlow<InfoPage> = state

    init {
        check()
    }

    fun check() {
        state.value = page("Checking…")
        viewModelScope.launch {
            state.value = try {
                val server = PreferencesRepository(getApplication()).prefs.getString("update_server", "http://localhost:8686")
                val latest = withContext(Dispatchers.IO) { JsonParser.parseString(URL("$server/latest").readText()).asJsonObject }
                val version = latest.get("version").asString
                if (newer(version, VERSION)) {
                    page(version, "What's new" to latest.get("notes").let { if (it.isJsonNull) "" else it.asString }, action = "Download" to { open(latest.get("url").asString) })
                } else page(version, "Status" to "Up to date")
            } catch (e: Exception) {
                page("Check failed", "Reason" to e.toString())
            }
        }
    }

    private fun page(latest: String, vararg rows: Pair<String, String>, action: Pair<String, () -> Unit>? = null) = InfoPage(
        getApplication<Application>().getString(R.string.nav_update),
        listOf("Installed version" to VERSION, "Latest version" to latest) + rows,
        listOfNotNull(action, "Check again" to ::check),
    )

    private fun open(url: String) =
        getApplication<Application>().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Whether dotted version [a] is above [b], part by part as numbers. */
fun newer(a: String, b: String): Boolean {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    return false
}
