/** Stand-in for osmdroid's BoundingBox, under the name the recovered code uses. */
package geo;

public class BoundingBox extends org.osmdroid.util.BoundingBox {
    public BoundingBox(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
