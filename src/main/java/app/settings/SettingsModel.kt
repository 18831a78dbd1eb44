package app.settings

/** The settings page's model as PageListContent holds it (SettingsViewModel is the one). */
interface SettingsModel
