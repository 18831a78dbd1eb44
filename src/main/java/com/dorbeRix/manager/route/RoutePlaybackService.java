/*
 * Runs manual route playback as a foreground service that keeps a partial wake lock and reposts a
 * playback runnable onto its own background looper. setActive starts or stops it through intents,
 * and onStartCommand either shows the ongoing notification, takes the wake lock and (re)schedules
 * the runnable, or hands off to stopPlayback. stopPlayback can also clear the persisted playing
 * flag and timestamps, locally and in the remote settings, and turn off mock locations. The
 * handler, thread and wake lock are created in onCreate and must exist before any start command is
 * handled.
 */
package com.dorbeRix.manager.route;

import com.dorbeRix.manager.AppState;

import kotlin.ResultKt;

import S0.d_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.dorbeRix.manager.App;
import com.dorbeRix.manager.R;
import com.dorbeRix.manager.mock.MockLocationService;

import d2.RemotePrefs;

import e2.Result;
import kotlin.Unit;

import com.dorbeRix.manager.AppStateHolder;

import java.util.List;

import com.dorbeRix.manager.route.RoutePlayer;

import kotlin.jvm.internal.Intrinsics;

public final class RoutePlaybackService extends Service {
    private static final String CHANNEL_ID = "locationmax_route_playback";

    public static final int DEFAULT_FLAGS = 0;

    private static final String TAG = "RoutePlaybackService";

    public Handler playbackHandler;

    public HandlerThread playbackThread;

    public PowerManager.WakeLock wakeLock;

    public final RoutePlayer routePlayer = new RoutePlayer();

    /**
     * Posted to playbackHandler on each start and removed on every stop or destroy path, so at
     * most one copy is queued at a time.
     */
    public final PlaybackRunnable playbackRunnable = new PlaybackRunnable(1, this);

    /** Starts playback (a foreground start) or asks a running service to stop, keeping the saved state. */
    public static void setActive(Context context, boolean active) {
        Intent intent = new Intent(context, RoutePlaybackService.class);
        if (active) {
            // A start intent carries no action, so onStartCommand takes the foreground path and
            // calls startForeground, as a foreground-service start requires.
            ContextCompat.startForegroundService(context, intent);
        } else {
            // A plain startService is enough here because the stop path never calls
            // startForeground; stopPlayback(false) leaves the saved prefs untouched.
            context.startService(intent.setAction("com.dorbeRix.action.ROUTE_PLAYBACK_STOP"));
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        HandlerThread thread = new HandlerThread("LocationMaxRoutePlayback");
        thread.start();
        this.playbackThread = thread;
        HandlerThread handlerThread = this.playbackThread;
        // Playback work runs on this dedicated looper rather than the main thread.
        this.playbackHandler = new Handler(handlerThread.getLooper());
        PowerManager powerManager = getSystemService(PowerManager.class);
        PowerManager.WakeLock lock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getPackageName() + ":RoutePlayback");
        // Without reference counting, one release undoes any number of acquires, so repeated start
        // commands cannot leave the CPU held.
        lock.setReferenceCounted(false);
        this.wakeLock = lock;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Low importance keeps the ongoing notification quiet; re-creating an existing channel on
        // later service instances does not duplicate it.
        notificationManager.createNotificationChannel(new NotificationChannel(
            CHANNEL_ID,
            "LocationMax route simulation",
            NotificationManager.IMPORTANCE_LOW
        ));
    }

    @Override
    public final void onDestroy() {
        Handler handler = this.playbackHandler;
        // Pending callbacks are dropped before the looper quits, so no playback step runs after
        // the service is torn down.
        handler.removeCallbacks(this.playbackRunnable);
        this.releaseWakeLock();
        HandlerThread handlerThread = this.playbackThread;
        handlerThread.quitSafely();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as delivered when the system restarts a sticky service, is not a stop
        // request and resumes playback.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.dorbeRix.action.ROUTE_PLAYBACK_STOP")) {
            this.stopPlayback(false);
            return START_NOT_STICKY;
        }
        d_2 notificationBuilder = new d_2(this, CHANNEL_ID);
        notificationBuilder.mNotification.icon = R.drawable.ic_route_simulation;
        notificationBuilder.mContentTitle = d_2.limitCharSequenceLength("LocationMax");
        notificationBuilder.mContentText = d_2.limitCharSequenceLength("Manual route simulation is running");
        Notification notification = notificationBuilder.mNotification;
        // Mark the notification as ongoing
        notification.flags = Notification.FLAG_ONGOING_EVENT | notification.flags;
        notificationBuilder.mSilent = true;
        Notification notification2 = notificationBuilder.build();
        // Must be reached soon after the foreground start from setActive.
        startForeground(2002, notification2);
        Object wakeLockResult;
        try {
            PowerManager.WakeLock lock = this.wakeLock;
            if (lock != null) {
                // Only an unheld lock is acquired; a held lock is left as is, so a repeated start
                // does not acquire again.
                if (lock.isHeld()) {
                    lock = null;
                }
                if (lock != null) {
                    // Acquired without a timeout; it stays held until releaseWakeLock runs in
                    // stopPlayback or onDestroy.
                    lock.acquire();
                    wakeLockResult = Unit.INSTANCE;
                } else {
                    wakeLockResult = null;
                }
            } else {
                wakeLockResult = null;
            }
        } catch (Throwable th) {
            wakeLockResult = ResultKt.createFailure(th);
        }
        Throwable wakeLockFailure = Result.a(wakeLockResult);
        // Failure to take the wake lock is only logged, and playback is still scheduled below.
        if (wakeLockFailure != null) {
            Log.w(TAG, "Could not acquire wake lock: " + wakeLockFailure.getMessage());
        }
        Handler handler = this.playbackHandler;
        PlaybackRunnable playbackRunnable = this.playbackRunnable;
        // Removing before posting restarts playback from a single queued runnable even when start
        // commands repeat.
        handler.removeCallbacks(playbackRunnable);
        Handler handler2 = this.playbackHandler;
        handler2.post(playbackRunnable);
        // Sticky, so after the process is killed the service is recreated and playback resumes
        // through the null-intent path.
        return START_STICKY;
    }

    public final void stopPlayback(boolean clearFromSettings) {
        Handler handler = this.playbackHandler;
        handler.removeCallbacks(this.playbackRunnable);
        // When true, the playing flag and both timestamps are cleared from local prefs and, if
        // present, the remote settings, and mock locations are turned off; when false they stay as
        // they were.
        if (clearFromSettings) {
            String pausedAtKey = "route_playback_paused_at_millis";
            String startedAtKey = "route_playback_started_at_millis";
            String playingKey = "is_playing";
            getSharedPreferences("xposed_shared_prefs", MODE_PRIVATE).edit().putBoolean(playingKey, false)
                    .remove(startedAtKey).remove(pausedAtKey).apply();
            AppState appState = App.appState;
            RemotePrefs remotePrefs = AppStateHolder.currentSettings();
            // Each step of the remote edit chain is null-checked, so absent remote settings skip
            // only this write.
            if (remotePrefs != null) {
                SharedPreferences preferences = remotePrefs.getPreferences();
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = edit.putBoolean(playingKey, false);
                        if (putBoolean != null) {
                            SharedPreferences.Editor withoutStartedAt = putBoolean.remove(startedAtKey);
                            if (withoutStartedAt != null) {
                                SharedPreferences.Editor withoutPausedAt = withoutStartedAt.remove(pausedAtKey);
                                if (withoutPausedAt != null) {
                                    withoutPausedAt.apply();
                                }
                            }
                        }
                    }
                }
            }
            List locations = MockLocationService.locations;
            MockLocationService.setActive(this, false);
        }
        // Teardown order: release the wake lock, remove the notification, then stop the service,
        // which leads to onDestroy.
        this.releaseWakeLock();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public final void releaseWakeLock() {
        Object releaseResult;
        try {
            PowerManager.WakeLock lock = this.wakeLock;
            releaseResult = null;
            if (lock != null) {
                // Releasing only a held lock avoids the exception release throws on an unheld one;
                // any other failure is caught and logged.
                if (!lock.isHeld()) {
                    lock = null;
                }
                if (lock != null) {
                    lock.release();
                    releaseResult = Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            releaseResult = ResultKt.createFailure(th);
        }
        Throwable it = Result.a(releaseResult);
        if (it != null) {
            Log.w(TAG, "Could not release wake lock: " + it.getMessage());
        }
    }
}
