/** Stand-in for osmdroid's Marker overlay, under the name the recovered code uses. */
package overlays;

public class Marker extends org.osmdroid.views.overlay.Marker {
    public Marker(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }
}
