/** Stand-in for osmdroid's MyLocationNewOverlay, under the name the recovered restart lambdas declare it by. */
package app.map.overlay;

public class OverlayData extends location.LocationOverlay {
    public OverlayData(org.osmdroid.views.overlay.mylocation.IMyLocationProvider provider, org.osmdroid.views.MapView mapView) {
        super(provider, mapView);
    }
}
