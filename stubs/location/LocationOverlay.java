/** Stand-in for osmdroid's MyLocationNewOverlay, under the name the recovered code uses. */
package location;

public class LocationOverlay extends org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay {
    public LocationOverlay(org.osmdroid.views.overlay.mylocation.IMyLocationProvider provider, org.osmdroid.views.MapView mapView) {
        super(provider, mapView);
        this.provider = provider instanceof LocationProvider ? (LocationProvider) provider : null;
        handler = (android.os.Handler) own("mHandler");
        handlerToken = own("mHandlerToken");
        view = mapView;
    }

    /** The members the R8-inlined disableMyLocation() in DisposeAction reads: the provider, mHandler, mHandlerToken, mMapView; myLocationEnabled is the flag it clears. */
    public boolean myLocationEnabled;
    public LocationProvider provider;
    public android.os.Handler handler;
    public Object handlerToken;
    public android.view.View view;

    private Object own(String name) {
        try {
            java.lang.reflect.Field f = org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean enableMyLocation() {
        return myLocationEnabled = super.enableMyLocation();
    }
}
