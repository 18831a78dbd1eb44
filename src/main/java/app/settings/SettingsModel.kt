package app.settings

/** The settings page's model as PageListContent holds it (RouteTitleLoader is the one). */
interface SettingsModel
