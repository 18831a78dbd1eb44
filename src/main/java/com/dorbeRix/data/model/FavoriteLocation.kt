package com.dorbeRix.data.model

/** One saved place, an element of the "favorites" JSON list. */
data class FavoriteLocation(val name: String, val latitude: Double, val longitude: Double)
