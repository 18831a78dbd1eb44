package navigation

import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

/** How the fake location reaches apps; [value] is the stored form. */
enum class LocationMode(@JvmField val value: String) {
    MOCK_PROVIDER("mock_provider"),
    HOOK("hook"),
    HYBRID("hybrid");

    companion object {
        @JvmField
        val entries: EnumEntries<LocationMode> = enumEntries()

        /** The mode stored as [value]; an unknown or null value gives the default (MOCK_PROVIDER). */
        @JvmStatic
        fun findByValue(value: String?): LocationMode = entries.firstOrNull { it.value == value } ?: NavigationDefaults.defaultLocationMode
    }
}
