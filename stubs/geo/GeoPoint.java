/** Stand-in for osmdroid's GeoPoint, under the name the recovered code uses, with the coordinates as the fields it reads. */
package geo;

public class GeoPoint extends org.osmdroid.util.GeoPoint {
    public final double latitude;
    public final double longitude;
    public final double altitude;

    public GeoPoint(double latitude, double longitude) {
        this(latitude, longitude, 0.0);
    }

    public GeoPoint(double latitude, double longitude, double altitude) {
        super(latitude, longitude, altitude);
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }
}
