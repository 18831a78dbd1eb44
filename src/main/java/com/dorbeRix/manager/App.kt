package com.dorbeRix.manager

import android.app.Application

class App : Application() {
    companion object {
        @JvmField
        val appState = AppState()
    }
}
