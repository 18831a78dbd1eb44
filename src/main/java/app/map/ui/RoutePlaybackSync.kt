package app.map.ui

private suspend fun routePlaybackSync(viewModel: FormViewModel) {
    // Suspends until the sync returns; exceptions propagate to the caller.
    viewModel.routeDataSource.sync(Unit)
}
