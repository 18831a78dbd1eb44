package app.control

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.form.MapperFunction
import app.location.ScopeManager
import app.location.ScopeListContinuation
import d2.XposedService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationDefaults

/** The target-apps screen's view model: the installed apps, but for the packages NavigationDefaults names, each marked in or out of the module's scope. */
class AppViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val packageManager: PackageManager = application.packageManager
    private val service = XposedService(application)
    private val manager = ScopeManager()
    private val state = MutableStateFlow<List<AppItem>>(emptyList())
    val apps: StateFlow<List<AppItem>> = state

    init {
        viewModelScope.launch { load() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val scope = withContext(Dispatchers.IO, ScopeListContinuation(service, null) as suspend CoroutineScope.() -> Set<String>)
        state.value = packageManager.getInstalledApplications(0)
            .filter { it.packageName !in NavigationDefaults.excludedPackages }
            .map { MapperFunction(3, this).invoke(it) as AppItem }
            .map { if (it.packageName in scope) it.copy(inScope = true) else it }
            .sortedBy { it.label.lowercase() }
    }

    /** Puts the app in the module's scope or takes it out, then lists the apps again. */
    fun toggle(item: AppItem) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn { ScopeManager.execute(manager, service, item.copy(inScope = !item.inScope), it) }
            load()
        }
    }
}
