package model

import com.dorbeRix.manager.R

/** The app languages the settings dropdown offers: [titleRes] names one, [tag] is what language_tag stores (null: the system's). */
enum class Option(@JvmField val titleRes: Int, @JvmField val tag: String?) {
    SYSTEM(R.string.language_system, null),
    CHINESE(R.string.language_chinese, "zh"),
    ENGLISH(R.string.language_english, "en");

    companion object {
        /** The option stored as [tag]; an unknown tag gives SYSTEM. */
        @JvmStatic
        fun of(tag: String?) = entries.firstOrNull { it.tag == tag } ?: SYSTEM
    }
}
