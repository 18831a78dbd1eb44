package com.dorbeRix.manager

import E2.AppState
import android.app.Application

class App : Application() {
    companion object {
        @JvmField
        val appState = AppState()
    }
}
