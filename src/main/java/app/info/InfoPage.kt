package app.info

/** What InfoScreen shows: a title, label/value rows, and labelled actions. */
class InfoPage(val title: String, val rows: List<Pair<String, String>>, val actions: List<Pair<String, () -> Unit>>)
