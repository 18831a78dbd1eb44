/** Stand-in for osmdroid's MyLocationNewOverlay, under the name the recovered code uses. */
package location;

public class LocationOverlay extends org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay {
    public LocationOverlay(org.osmdroid.views.overlay.mylocation.IMyLocationProvider provider, org.osmdroid.views.MapView mapView) {
        super(provider, mapView);
    }
}
