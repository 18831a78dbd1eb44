package navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A point on a route plus whether the route's end has been reached. The point must be non-null,
 * and equality covers both fields.
 */
public final class RoutePosition {

    public final RoutePoint point;

    public final boolean hasReachedEnd;

    public RoutePosition(RoutePoint point, boolean hasReachedEnd) {
        Intrinsics.checkNotNullParameter(point, "point");
        this.point = point;
        this.hasReachedEnd = hasReachedEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePosition)) {
            return false;
        }
        RoutePosition routePosition = (RoutePosition) obj;
        return Intrinsics.areEqual(this.point, routePosition.point) && this.hasReachedEnd == routePosition.hasReachedEnd;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasReachedEnd) + (this.point.hashCode() * 31);
    }

    public final String toString() {
        return "Position(point=" + this.point + ", hasReachedEnd=" + this.hasReachedEnd + ")";
    }
}
