package com.dorbeRix.manager

import app.prefs.PreferencesRepository
import d2.RemotePrefs

/** App's companion functions: the Xposed framework's remote settings while its service is bound, else null. */
object AppStateHolder {
    @JvmStatic
    fun currentSettings(): RemotePrefs? = PreferencesRepository.remote
}
