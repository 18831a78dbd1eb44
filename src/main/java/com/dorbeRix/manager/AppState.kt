package com.dorbeRix.manager

/** App's companion (App.appState), the app-wide state; the remote settings it serves come from AppStateHolder.currentSettings(). */
class AppState
