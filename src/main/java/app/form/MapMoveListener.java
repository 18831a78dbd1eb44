/*
 * Map listener that keeps the form view model in step with the map: each scroll reports the
 * current center, each zoom reports the zoom level, and both handlers return false.
 */
package app.form;

import app.map.ui.FormViewModel;

import org.osmdroid.events.MapListener;
import views.MapView;

public final class MapMoveListener implements MapListener {
   public final FormViewModel viewModel;
   public final MapView mapView;

   public MapMoveListener(final FormViewModel viewModel, final MapView mapView) {
      this.viewModel = viewModel;
      this.mapView = mapView;
   }

   @Override
   public boolean onScroll(org.osmdroid.events.ScrollEvent event) {
      viewModel.center((org.osmdroid.util.GeoPoint) mapView.getMapCenter());
      return false;
   }

   @Override
   public boolean onZoom(org.osmdroid.events.ZoomEvent event) {
      viewModel.zoom(mapView.getZoomLevelDouble());
      return false;
   }
}
