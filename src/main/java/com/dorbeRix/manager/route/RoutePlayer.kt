package com.dorbeRix.manager.route

import android.location.Location
import navigation.RoutePoint
import navigation.RoutePosition

/** The route engine: where playback stands on a route after some time at some speed. */
class RoutePlayer {
    /**
     * The point [speed] m/s × [elapsedMillis] along [points], between two points on a straight line.
     * Past the end it starts again from the first point when [loop], else it stays on the last one;
     * either way hasReachedEnd is set. Null without points.
     */
    fun positionAt(points: List<RoutePoint>, speed: Float, elapsedMillis: Long, loop: Boolean): RoutePosition? {
        if (points.isEmpty()) return null
        val lengths = points.zipWithNext { a, b ->
            FloatArray(1).also { Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, it) }[0].toDouble()
        }
        val total = lengths.sum()
        var left = speed * elapsedMillis.coerceAtLeast(0L) / 1000.0
        val reachedEnd = left >= total
        if (reachedEnd) {
            if (!loop || total <= 0.0) return RoutePosition(points.last(), true)
            left %= total
        }
        for ((i, length) in lengths.withIndex()) {
            if (left < length) {
                val a = points[i]
                val b = points[i + 1]
                val f = left / length
                return RoutePosition(RoutePoint(a.latitude + (b.latitude - a.latitude) * f, a.longitude + (b.longitude - a.longitude) * f), reachedEnd)
            }
            left -= length
        }
        return RoutePosition(points.last(), reachedEnd)
    }
}
