/*
 * Cleanup for a Compose disposable effect: classId picks which teardown dispose runs on the stored
 * owner and target. Case 0 shuts down a location overlay and detaches the map's overlays. Cases 1
 * and 2 remove a listener or an overlay from the map. Cases 10 and 11 unregister component
 * callbacks from the application context. Any other classId does nothing.
 */
package app.form;

import androidx.compose.runtime.DisposableEffectResult;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import android.content.ComponentCallbacks2;

import location.LocationOverlay;
import location.LocationProvider;
import overlays.Overlay;
import overlays.OverlayManager;
import overlays.ReverseOverlayIterator;
import overlays.TilesOverlay;
import views.MapView;

public final class DisposeAction implements DisposableEffectResult {
   /**
    * Selects the branch in dispose; the two constructors differ only in argument order and in
    * whether target is typed as a map view.
    */
   public final int classId;
   public final Object target;
   public final Object owner;

   public DisposeAction(final MapView mapView, final Object owner, final int classId) {
      this.classId = classId;
      this.target = mapView;
      this.owner = owner;
   }

   public DisposeAction(final Object owner, final int classId, final Object target) {
      this.classId = classId;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void dispose() {
      Object target = this.target;
      Object owner = this.owner;
      switch (this.classId) {
         case 0: {
            LocationOverlay overlay = (LocationOverlay)owner;
            // Location teardown runs in this order: clear the enabled flag, clear the provider's
            // consumer and stop its location updates, drop pending handler messages tagged with
            // the overlay's token, then request a redraw.
            overlay.myLocationEnabled = false;
            LocationProvider provider = overlay.provider;
            if (provider != null) {
               provider.consumer = null;
               LocationManager locationManager = provider.locationManager;
               if (locationManager != null) {
                  // A failure to remove updates is only logged as a warning, so the rest of the
                  // cleanup still runs.
                  try {
                     locationManager.removeUpdates(provider);
                  } catch (Throwable e) {
                     Log.w("OsmDroid", "Unable to deattach location listener", e);
                  }
               }
            }

            Handler handler = overlay.handler;
            if (handler != null) {
               Object token = overlay.handlerToken;
               if (token != null) {
                  handler.removeCallbacksAndMessages(token);
               }
            }

            View view = overlay.view;
            if (view != null) {
               view.postInvalidate();
            }

            // Case 0 expects owner to be the location overlay and target the map view whose
            // overlays are detached below.
            OverlayManager overlayManager = (OverlayManager)((MapView)target).getOverlayManager();
            TilesOverlay tilesOverlay = overlayManager.tilesOverlay;
            // The tiles overlay detaches first, which stops its tile provider.
            if (tilesOverlay != null) {
               tilesOverlay.overlay.onDetach((MapView)target);
            }
            while (true) {
               ListIterator iterator;
               try {
                  CopyOnWriteArrayList overlays = overlayManager.overlays;
                  iterator = overlays.listIterator(overlays.size());
               } catch (IndexOutOfBoundsException e) {
                  // the list shrank between size() and listIterator(); try again
                  continue;
               }

               ReverseOverlayIterator reverse = new ReverseOverlayIterator(iterator);
               // The cursor starts past the last overlay and the loop runs until the underlying
               // iterator has no previous element, so the list is walked from its end toward its
               // front.
               while (reverse.iterator.hasPrevious()) {
                  ((Overlay)reverse.next()).onDetach();
               }

               // Returns after one full pass; the outer loop repeats only when building the
               // iterator failed.
               return;
            }
         }
         case 1:
            ((MapView)target).mapListeners.remove((MapMoveListener)owner);
            return;
         case 2:
            ((MapView)target).getOverlays().remove((org.osmdroid.views.overlay.Overlay)owner);
            return;
         case 10:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2)target);
            return;
         case 11:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2)target);
            return;
      }
   }
}
