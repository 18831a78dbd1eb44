/*
 * Coroutine body that moves a user-location marker on the map to the latest location, or takes it
 * off when there is no location. invoke makes a fresh copy bound to the caller's continuation and
 * runs invokeSuspend at once, returning Unit. The map is redrawn after every move, but after a
 * removal only when the marker was on the map.
 */
package app.form;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.views.overlay.Marker;
import kotlin.ResultKt;
import suspend.SuspendLambda;
import org.osmdroid.views.MapController;
import views.MapView;

public final class UpdateLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GeoPoint currentLocation;
   public final MapView mapView;
   public final Marker userLocationMarker;

   public UpdateLocationJob(final GeoPoint currentLocation, final MapView mapView, final Marker userLocationMarker, final Continuation completion) {
      super(2, completion);
      this.currentLocation = currentLocation;
      this.mapView = mapView;
      this.userLocationMarker = userLocationMarker;
   }

   @Override
   public final Continuation create(final Continuation completion, final Object value) {
      return new UpdateLocationJob(this.currentLocation, this.mapView, this.userLocationMarker, completion);
   }

   @Override
   public final Object invoke(final Object scopeValue, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeValue;
      UpdateLocationJob job = (UpdateLocationJob)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object value) {
      ResultKt.throwOnFailure(value);
      GeoPoint location = this.currentLocation;
      Marker marker = this.userLocationMarker;
      MapView mapView = this.mapView;
      // A null location means there is no fix, so the marker is removed rather than left at its
      // last position.
      if (location != null) {
         // Adds the marker only if it is absent, so repeated updates keep a single copy on the
         // map.
         if (!mapView.getOverlays().contains(marker)) {
            mapView.getOverlays().add(marker);
         }

         // The marker gets its own copy of the latitude, longitude and altitude rather than the
         // incoming point itself.
         marker.setPosition(new GeoPoint(location.getLatitude(), location.getLongitude(), location.getAltitude()));
         // reopen a visible info window so it follows the new position
         if (marker.isInfoWindowShown()) {
            InfoWindow infoWindow = marker.getInfoWindow();
            if (infoWindow != null) {
               infoWindow.close();
            }

            marker.showInfoWindow();
         }

         double latitude;
         double longitude;
         new BoundingBox(latitude = location.getLatitude(), longitude = location.getLongitude(), latitude, longitude);
         ((MapController)mapView.getController()).setCenter(location);
         mapView.invalidate();
      } else if (mapView.getOverlays().contains(marker)) {
         mapView.getOverlays().remove(marker);
         mapView.invalidate();
      }

      return Unit.INSTANCE;
   }
}
