package navigation;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a location together with the elapsed-realtime nanoseconds at which it was buffered.
 * LocationBuffer evicts entries by that time.
 */
public final class BufferedLocation {

    public final Location location;

    public final long receivedAtNanos;

    public BufferedLocation(Location location, long receivedAtNanos) {
        this.location = location;
        this.receivedAtNanos = receivedAtNanos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferedLocation)) {
            return false;
        }
        BufferedLocation bufferedLocation = (BufferedLocation) obj;
        return Intrinsics.areEqual(this.location, bufferedLocation.location) && this.receivedAtNanos == bufferedLocation.receivedAtNanos;
    }

    public final int hashCode() {
        // Hashing reads location directly, so location must not be null.
        return Long.hashCode(this.receivedAtNanos) + (this.location.hashCode() * 31);
    }

    public final String toString() {
        return "BufferedLocation(location=" + this.location + ", receivedAtNanos=" + this.receivedAtNanos + ")";
    }
}
