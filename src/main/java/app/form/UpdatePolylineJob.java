/*
 * Coroutine body that shows the recorded route as a polyline on the map while recording,
 * rebuilding the line's points from the route on each run. invoke makes a fresh copy bound to the
 * caller's continuation and runs invokeSuspend at once, returning Unit.
 */
package app.form;

import kotlinx.coroutines.CoroutineScope;

import navigation.RoutePoint;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polyline;
import kotlin.ResultKt;
import suspend.SuspendLambda;
import views.MapView;

import java.util.ArrayList;
import java.util.List;

public final class UpdatePolylineJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean isRecording;
   public final List routePoints;
   public final Polyline polyline;
   public final MapView mapView;

   public UpdatePolylineJob(final boolean isRecording, final List routePoints, final Polyline polyline, final MapView mapView, final Continuation completion) {
      super(2, completion);
      this.isRecording = isRecording;
      this.routePoints = routePoints;
      this.polyline = polyline;
      this.mapView = mapView;
   }

   @Override
   public final Continuation create(final Continuation completion, final Object value) {
      return new UpdatePolylineJob(this.isRecording, this.routePoints, this.polyline, this.mapView, completion);
   }

   @Override
   public final Object invoke(final Object scopeValue, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeValue;
      UpdatePolylineJob job = (UpdatePolylineJob)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object value) {
      ResultKt.throwOnFailure(value);
      MapView mapView = this.mapView;
      Polyline polyline = this.polyline;
      List routePoints;
      // A line needs at least two points, so the polyline is drawn only while recording with two
      // or more route points. Recording with one point, or not recording at all, removes it.
      if (this.isRecording && (routePoints = this.routePoints).size() >= 2) {
         // The capacity matches the route size, because collectionSizeOrDefault returns a
         // collection's own size.
         ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routePoints, 10));

         for(RoutePoint point : (List<RoutePoint>)routePoints) {
            // Each route point becomes a point built from its latitude and longitude only.
            points.add(new GeoPoint(point.latitude, point.longitude));
         }

         polyline.setPoints(points);
         if (!mapView.getOverlays().contains(polyline)) {
            mapView.getOverlays().add(polyline);
         }
      } else if (mapView.getOverlays().contains(polyline)) {
         mapView.getOverlays().remove(polyline);
      }

      // Redraws on every run, even when nothing was added or removed.
      mapView.invalidate();
      return Unit.INSTANCE;
   }
}
