/*
 * Coroutine body that attaches a location overlay to a map view's overlay list at most once.
 * invoke builds a fresh copy through create, bound to the caller's continuation, and runs
 * invokeSuspend on it straight away, returning Unit. The body never suspends, so the work is done
 * by the time invoke returns.
 */
package app.form;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import location.LocationOverlay;
import org.osmdroid.views.overlay.Overlay;
import kotlin.ResultKt;
import suspend.SuspendLambda;
import views.MapView;

import java.util.List;

public final class AddOverlayJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MapView mapView;
   public final LocationOverlay overlay;

   public AddOverlayJob(final MapView mapView, final LocationOverlay overlay, final Continuation completion) {
      super(2, completion);
      this.mapView = mapView;
      this.overlay = overlay;
   }

   @Override
   public final Continuation create(final Continuation completion, final Object value) {
      return new AddOverlayJob(this.mapView, this.overlay, completion);
   }

   @Override
   public final Object invoke(final Object scopeValue, final Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeValue;
      AddOverlayJob job = (AddOverlayJob)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object value) {
      ResultKt.throwOnFailure(value);
      MapView mapView = this.mapView;
      List<Overlay> overlays = mapView.getOverlays();
      LocationOverlay overlay = this.overlay;
      // The membership check keeps repeated runs from adding the same overlay twice.
      if (!overlays.contains(overlay)) {
         mapView.getOverlays().add(overlay);
      }

      return Unit.INSTANCE;
   }
}
