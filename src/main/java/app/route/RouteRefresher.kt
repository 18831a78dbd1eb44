package app.route

/** Something that brings a route up to date. */
fun interface RouteRefresher {
    suspend fun refresh()
}
