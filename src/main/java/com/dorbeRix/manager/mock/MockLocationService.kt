package com.dorbeRix.manager.mock

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.prefs.LocationPreferenceReader
import app.prefs.PreferencesRepository
import com.dorbeRix.manager.R
import com.dorbeRix.manager.route.RoutePlaybackService
import navigation.LocationBuffer
import navigation.LocationMode
import org.osmdroid.util.GeoPoint
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * The fake location: while it runs, the chosen point ("last_clicked_location", which route playback
 * moves along the route) goes to the location manager's test providers once a second, with the fake-fix
 * settings applied and, when the report delay is on, held back by it. In the hook-only mode the Xposed
 * module reports it instead, and the test providers are not used (removed, if they were).
 */
class MockLocationService : Service() {
    private val handler = Handler(Looper.getMainLooper())
    private val buffer = LocationBuffer()
    private var providersAdded = false
    private val tick = object : Runnable {
        override fun run() {
            feed()
            handler.postDelayed(this, 1000L)
        }
    }

    private val locationManager get() = getSystemService(LOCATION_SERVICE) as LocationManager

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(CHANNEL_ID, "LocationMax fake location", NotificationManager.IMPORTANCE_LOW))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_route_simulation)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.status_fake_location_active))
            .setOngoing(true)
            .setSilent(true)
            .build()
        startForeground(2001, notification)
        handler.removeCallbacks(tick)
        handler.post(tick)
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        if (providersAdded) locations.forEach { locationManager.removeTestProvider(it) }
        super.onDestroy()
    }

    private fun feed() {
        val prefs = getSharedPreferences("xposed_shared_prefs", MODE_PRIVATE)
        val point = LocationPreferenceReader(PreferencesRepository(this), 5).invoke(prefs) as GeoPoint? ?: return
        if (LocationMode.findByValue(prefs.getString("location_mode", null)) == LocationMode.HOOK) {
            // Switched to the hook-only mode while running: the providers no longer hold the last fix.
            if (providersAdded) locations.forEach { locationManager.removeTestProvider(it) }
            providersAdded = false
            return
        }
        val delayMillis = if (prefs.getBoolean("enable_location_report_delay", false)) prefs.getInt("location_report_delay_seconds", 30) * 1000L else 0L
        val at = randomized(point, prefs)
        try {
            if (!providersAdded) {
                for (provider in locations) {
                    locationManager.addTestProvider(provider, false, false, false, false, true, true, true,
                        Criteria.POWER_LOW, Criteria.ACCURACY_FINE)
                    locationManager.setTestProviderEnabled(provider, true)
                }
                providersAdded = true
            }
            for (provider in locations) {
                locationManager.setTestProviderLocation(provider, buffer.bufferAndGetOldest(fix(provider, at, prefs), delayMillis))
            }
        } catch (e: SecurityException) {
            // Not the selected mock location app: nothing reaches the providers, so the run ends and says why.
            Log.w("MockLocationService", "Not the selected mock location app: " + e.message)
            PreferencesRepository(this).write { putBoolean("is_playing", false).remove("route_playback_started_at_millis").remove("route_playback_paused_at_millis") }
            RoutePlaybackService.setActive(this, false)
            Toast.makeText(this, R.string.toast_not_mock_location_app, Toast.LENGTH_LONG).show()
            stopSelf()
        }
    }

    /** The point moved a random distance, up to the randomize radius, in a random direction, when that is on. */
    private fun randomized(point: GeoPoint, prefs: SharedPreferences): GeoPoint {
        if (!prefs.getBoolean("use_randomize", false)) return point
        val distance = double(prefs, "randomize_radius") * sqrt(Random.nextDouble())
        val angle = Random.nextDouble(2 * PI)
        val latitude = point.latitude + distance * cos(angle) / METERS_PER_DEGREE
        return GeoPoint(latitude, point.longitude + distance * sin(angle) / (METERS_PER_DEGREE * cos(Math.toRadians(point.latitude))))
    }

    private fun fix(provider: String, point: GeoPoint, prefs: SharedPreferences) = Location(provider).apply {
        latitude = point.latitude
        longitude = point.longitude
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        accuracy = if (prefs.getBoolean("use_accuracy", false)) double(prefs, "accuracy").toFloat() else DEFAULT_ACCURACY
        if (prefs.getBoolean("use_altitude", false)) altitude = double(prefs, "altitude")
        if (prefs.getBoolean("use_vertical_accuracy", false)) verticalAccuracyMeters = prefs.getFloat("vertical_accuracy", 0f)
        if (prefs.getBoolean("use_speed", false)) speed = prefs.getFloat("speed", 0f)
        if (prefs.getBoolean("use_speed_accuracy", false)) speedAccuracyMetersPerSecond = prefs.getFloat("speed_accuracy", 0f)
        if (Build.VERSION.SDK_INT >= 34) {
            if (prefs.getBoolean("use_mean_sea_level", false)) mslAltitudeMeters = double(prefs, "mean_sea_level")
            if (prefs.getBoolean("use_mean_sea_level_accuracy", false)) mslAltitudeAccuracyMeters = prefs.getFloat("mean_sea_level_accuracy", 0f)
        }
    }

    /** Doubles are stored as their raw bits in a long (PreferenceWriter). */
    private fun double(prefs: SharedPreferences, key: String) = Double.fromBits(prefs.getLong(key, 0L))

    companion object {
        private const val CHANNEL_ID = "locationmax_mock_location"
        private const val DEFAULT_ACCURACY = 5f
        private const val METERS_PER_DEGREE = 111_320.0

        /** The test providers the fake location is fed to. */
        @JvmField
        val locations: List<String> = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

        /** Starts the fake location (a foreground start), or stops it. */
        @JvmStatic
        fun setActive(context: Context, active: Boolean) {
            val intent = Intent(context, MockLocationService::class.java)
            if (active) ContextCompat.startForegroundService(context, intent) else context.stopService(intent)
        }
    }
}
