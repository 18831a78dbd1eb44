package navigation;

public final class RoutePoint {

    public final double latitude;

    public final double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePoint)) {
            return false;
        }
        RoutePoint routePoint = (RoutePoint) obj;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0. This matches
        // Double.hashCode, so equal points hash alike.
        return Double.compare(this.latitude, routePoint.latitude) == 0 && Double.compare(this.longitude, routePoint.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "RoutePoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
