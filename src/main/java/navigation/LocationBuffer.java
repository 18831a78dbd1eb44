package navigation;

import android.location.Location;
import android.os.SystemClock;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import storage.CompactMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

/**
 * Keeps recent fixes per provider and returns the oldest one still inside the age window. Output
 * therefore lags input by up to maxAgeMillis.
 */
public final class LocationBuffer {

    public final Serializable store;

    public long maxAgeMillis;

    public LocationBuffer() {
        this.store = new LinkedHashMap<>();
        // -1 means no age window is active.
        this.maxAgeMillis = -1L;
    }

    public LocationBuffer(CompactMap store) {
        this.store = store;
        this.maxAgeMillis = 0L;
    }

    /**
     * A maxAgeMillis of 0 or less turns buffering off, clears all state and returns a copy of
     * incoming. Changing the window discards every buffered fix. The result is always a new
     * Location, so callers cannot change buffered entries.
     */
    public final Location bufferAndGetOldest(Location incoming, long maxAgeMillis) {
        synchronized (this) {
            if (maxAgeMillis <= 0) {
                synchronized (this) {
                    ((LinkedHashMap) this.store).clear();
                    this.maxAgeMillis = -1L;
                }
                return new Location(incoming);
            }
            if (this.maxAgeMillis != maxAgeMillis) {
                ((LinkedHashMap) this.store).clear();
                this.maxAgeMillis = maxAgeMillis;
            }
            LinkedHashMap queues = (LinkedHashMap) this.store;
            String provider = incoming.getProvider();
            // Fixes with a null provider are grouped under the empty string.
            if (provider == null) {
                provider = "";
            }
            Object stored = queues.get(provider);
            if (stored == null) {
                stored = new ArrayDeque();
                queues.put(provider, stored);
            }
            ArrayDeque queue = (ArrayDeque) stored;
            Location copy = new Location(incoming);
            BufferedLocation newest = (BufferedLocation) queue.peekLast();
            boolean sameFix = false;
            if (newest != null) {
                Location last = newest.location;
                long lastNanos = last.getElapsedRealtimeNanos();
                long copyNanos = copy.getElapsedRealtimeNanos();
                // Same fix if the realtime stamps match; without stamps, compare provider, time and position.
                sameFix = lastNanos > 0 && copyNanos > 0 ? lastNanos == copyNanos : Intrinsics.areEqual(last.getProvider(), copy.getProvider()) && last.getTime() == copy.getTime() && last.getLatitude() == copy.getLatitude() && last.getLongitude() == copy.getLongitude();
            }
            // A fix equal to the newest queued one is not queued again, so it keeps its first
            // receipt time.
            if (!sameFix) {
                queue.addLast(new BufferedLocation(copy, SystemClock.elapsedRealtimeNanos()));
            }
            // The cutoff lies maxAgeMillis before now. For example, 2000 ms becomes 2,000,000,000
            // ns.
            long cutoffNanos = SystemClock.elapsedRealtimeNanos() - (maxAgeMillis * 1000000);
            // At least one entry is always kept, so the newest fix survives even when it is older
            // than the window.
            while (queue.size() > 1 && ((BufferedLocation) CollectionsKt.first(queue)).receivedAtNanos <= cutoffNanos) {
                queue.removeFirst();
            }
            // Caps each provider's queue at 4096 entries, whatever their age.
            while (queue.size() > 4096) {
                queue.removeFirst();
            }
            BufferedLocation oldest = (BufferedLocation) queue.peekFirst();
            return new Location(oldest != null ? oldest.location : copy);
        }
    }
}
