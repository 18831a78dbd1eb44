package app.form;

import app.map.ui.FormViewModel;

import org.osmdroid.events.MapListener;
import views.MapView;

/**
 * MapListener holding the view model and the map. DisposeAction case 1 removes this instance from
 * the map's listeners.
 */
public final class OverlayPair implements MapListener {
   public final FormViewModel first;
   public final MapView second;

   public OverlayPair(final FormViewModel first, final MapView second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean onScroll(org.osmdroid.events.ScrollEvent event) {
      first.center((org.osmdroid.util.GeoPoint) second.getMapCenter());
      return false;
   }

   @Override
   public boolean onZoom(org.osmdroid.events.ZoomEvent event) {
      first.zoom(second.getZoomLevelDouble());
      return false;
   }
}
