package E2

/** App's companion (App.appState), the app-wide state; the remote settings it serves come from F1.AppStateHolder.currentSettings(). */
class AppState
