package com.dorbeRix.manager.route

import android.content.Context
import app.prefs.PreferencesRepository
import navigation.RoutePoint
import navigation.RoutePointParser

/**
 * The route playback tick (variant 1 of R8's merged runnables): puts the route position for the
 * time played (up to the pause, if paused) as the chosen point in both stores, where the
 * mock-location service and the map read it; at the end of a route that doesn't loop, playback stops.
 */
class PlaybackRunnable(variant: Int, private val service: RoutePlaybackService) : Runnable {
    override fun run() {
        val prefs = service.getSharedPreferences("xposed_shared_prefs", Context.MODE_PRIVATE)
        val pausedAt = prefs.getLong("route_playback_paused_at_millis", 0L)
        val elapsed = (if (pausedAt > 0L) pausedAt else System.currentTimeMillis()) - prefs.getLong("route_playback_started_at_millis", 0L)
        val loop = prefs.getBoolean("route_loop_enabled", false)
        @Suppress("UNCHECKED_CAST")
        val points = RoutePointParser.parseRoutePoints(prefs.getString("manual_route_points", null)) as List<RoutePoint>
        val position = service.routePlayer.positionAt(points, prefs.getFloat("route_speed_meters_per_second", 1.4f), elapsed, loop)
            ?: return service.stopPlayback(true)
        PreferencesRepository(service).setLastClickedLocation(position.point.latitude, position.point.longitude)
        if (position.hasReachedEnd && !loop) service.stopPlayback(true) else service.playbackHandler.postDelayed(this, 1000L)
    }
}
