package app.location

/** The settings screen's spacing, in dp (also read as Spacing). */
open class SettingsDimens {
    companion object {
        @JvmField val spacing = 16f
        @JvmField val cardPadding = 12f
        @JvmField val cornerRadius = 12f
        @JvmField val cardElevation = 1f
        @JvmField val bottomSpacing = 24f
    }
}

class Spacing : SettingsDimens()
