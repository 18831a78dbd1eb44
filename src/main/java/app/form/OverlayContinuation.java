/*
 * Continuation that holds the map view, overlay, view model, two indexes and label kept across
 * suspensions of centerOnLocation. When resumed, invokeSuspend stores the result, sets the top bit
 * of label and calls centerOnLocation again with null arguments and this object.
 */
package app.form;

import app.map.ui.FormViewModel;

import kotlin.coroutines.Continuation;
import location.LocationOverlay;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import views.MapView;

public final class OverlayContinuation extends ContinuationImpl {
   public MapView mapView;
   public LocationOverlay overlay;
   public FormViewModel viewModel;
   public int index;
   public int index2;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(final Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return MapScreenKt.centerOnLocation(null, null, null, this);
   }

   public OverlayContinuation(final Continuation completion) {
      super(completion);
   }
}
