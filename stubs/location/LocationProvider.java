/** Stand-in for osmdroid's GpsMyLocationProvider, with the consumer and location manager its inlined stopLocationProvider() reads (DisposeAction). */
package location;

public class LocationProvider extends org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider {
    public org.osmdroid.views.overlay.mylocation.IMyLocationConsumer consumer;
    public final android.location.LocationManager locationManager;

    public LocationProvider(android.content.Context context) {
        super(context);
        locationManager = (android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
    }

    @Override
    public boolean startLocationProvider(org.osmdroid.views.overlay.mylocation.IMyLocationConsumer consumer) {
        this.consumer = consumer;
        return super.startLocationProvider(consumer);
    }
}
