package app.map.ui

import app.route.RouteRefresher

private suspend fun routeRefreshTask(refresher: RouteRefresher) {
    // Suspends until refresh returns; exceptions propagate to the caller.
    refresher.refresh()
}
