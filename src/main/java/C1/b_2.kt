package C1

/** What InfoScreen shows: a title, label/value rows, and labelled actions. */
class b_2(val title: String, val rows: List<Pair<String, String>>, val actions: List<Pair<String, () -> Unit>>)
