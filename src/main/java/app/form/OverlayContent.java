/*
 * Re-runs CenterOnTarget with the map view, location overlay, view model, target point and zoom
 * captured when the instance was built. invoke takes the composer from its first argument, ignores
 * the second, and derives the flags from the stored changed value.
 */
package app.form;

import app.map.ui.FormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.osmdroid.util.GeoPoint;
import location.LocationOverlay;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import views.MapView;

/**
 * Restart lambda for CenterOnTarget. It keeps the six arguments of the last call so the composable can
 * be re-invoked with the same values.
 */
public final class OverlayContent implements Function2 {
   public final MapView mapView;
   public final LocationOverlay locationOverlay;
   public final FormViewModel viewModel;
   public final GeoPoint target;
   public final Double zoom;
   public final int changed;

   public OverlayContent(final MapView mapView, final LocationOverlay locationOverlay, final FormViewModel viewModel, final GeoPoint target, final Double zoom, final int changed) {
      this.mapView = mapView;
      this.locationOverlay = locationOverlay;
      this.viewModel = viewModel;
      this.target = target;
      this.zoom = zoom;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      Composer composer = (Composer)composerValue;
      // Sets the lowest bit of the stored mask before passing it through updateChangedFlags; with
      // changed 4 the input is 5.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      MapScreenKt.CenterOnTarget(this.mapView, this.locationOverlay, this.viewModel, this.target, this.zoom, composer, flags);
      return Unit.INSTANCE;
   }
}
