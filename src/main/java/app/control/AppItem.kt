package app.control

/** A row of the target-apps list: [inScope] says whether the module's scope holds [packageName]. The two other flags start false and nothing reads them. */
data class AppItem(val label: String, val packageName: String, val inScope: Boolean, val flag2: Boolean, val flag3: Boolean)
