package app.form;

import runtime.DisposableEffectResult;
import runtime.StateHolder;
import runtime.ScopeHolder;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import animation.AnimationEntry;
import animation.AnimationHolder;
import animation.DeferredAnimation;
import animation.DeferredAnimationData;
import animation.Transition;
import animation.TransitionAnimation;

import insets.WindowInsetsHolder;

import platform.ConfigurationCallbacks;
import platform.ResourceCallbacks;

import compat.CompatState;
import compat.ViewCompat;
import interaction.InteractionSource;
import interaction.Press;
import interaction.PressCancel;
import location.LocationOverlay;
import location.LocationProvider;
import nodes.NodeListener;
import nodes.NodeOwner;
import overlays.MapOverlay;
import overlays.Overlay;
import overlays.OverlayManager;
import overlays.ReverseOverlayIterator;
import overlays.TilesOverlay;
import pending.PendingItems;
import tree.TreeNode;
import views.MapView;

/**
 * Cleanup run when a disposable effect leaves. classId picks which registration to undo. The two
 * constructors take owner and target in different orders, and the first always stores the MapView
 * as target.
 */
public final class DisposeAction implements DisposableEffectResult {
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
            overlay.myLocationEnabled = false;
            LocationProvider provider = overlay.provider;
            if (provider != null) {
               provider.consumer = null;
               LocationManager locationManager = provider.locationManager;
               if (locationManager != null) {
                  // A failing removeUpdates is logged rather than thrown, so the rest of the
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
                  // Removes only the callbacks and messages posted with this overlay's token.
                  handler.removeCallbacksAndMessages(token);
               }
            }

            View view = overlay.view;
            if (view != null) {
               view.postInvalidate();
            }

            // Every overlay on the map gets onDetach, not only the location overlay.
            OverlayManager overlayManager = (OverlayManager)((MapView)target).getOverlayManager();
            TilesOverlay tilesOverlay = overlayManager.tilesOverlay;
            // The loop repeats only when listIterator throws. Otherwise it returns after one full
            // pass.
            while (true) {
               ListIterator iterator;
               try {
                  CopyOnWriteArrayList overlays = overlayManager.overlays;
                  iterator = overlays.listIterator(overlays.size());
               } catch (IndexOutOfBoundsException e) {
                  // the list shrank between size() and listIterator(); try again
                  continue;
               }

               // Walks from the last overlay to the first, so overlays detach in reverse list
               // order.
               ReverseOverlayIterator reverse = new ReverseOverlayIterator(iterator);
               while (reverse.iterator.hasPrevious()) {
                  ((Overlay)reverse.next()).onDetach();
               }

               return;
            }
         }
         case 1:
            ((MapView)target).mapListeners.remove((OverlayPair)owner);
            return;
         case 2:
            ((MapView)target).getOverlays().remove((MapOverlay)owner);
            return;
         case 3:
            ((TreeNode)owner).listeners.removeListener((NodeListener)target);
            return;
         case 4:
            for(TreeNode node : (List<TreeNode>)((StateHolder)owner).getValue()) {
               ((NodeOwner)target).getRegistry().unregister(node);
            }

            return;
         case 5:
            ((AnimationHolder)owner).registry.removeEntry((AnimationEntry)target);
            return;
         case 6:
            ((Transition)owner).childTransitions.remove((Transition)target);
            return;
         case 7: {
            Transition transition = (Transition)owner;
            // When the deferred data is null, nothing is removed.
            DeferredAnimationData data = (DeferredAnimationData)((DeferredAnimation)target).data.getValue();
            if (data != null) {
               TransitionAnimation animation = data.animation;
               transition.animations.remove(animation);
            }

            return;
         }
         case 8:
            ((Transition)owner).animations.remove((TransitionAnimation)target);
            return;
         case 9: {
            WindowInsetsHolder holder = (WindowInsetsHolder)owner;
            // Reference counted: listeners are cleared only when the count reaches zero. For
            // example, 2 to 1 leaves them in place, and 1 to 0 clears them.
            if (--holder.accessCount == 0) {
               int version = CompatState.version;
               View view = (View)target;
               ViewCompat.setOnApplyWindowInsetsListener(view, null);
               view.setWindowInsetsAnimationCallback(null);
               view.removeOnAttachStateChangeListener(holder.insetsListener);
            }

            return;
         }
         case 10:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks)target);
            return;
         case 11:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks)target);
            return;
         case 12:
            ((PendingItems)owner).items.add(target);
            return;
         default: {
            ScopeHolder state = (ScopeHolder)owner;
            Press press = (Press)state.getValue();
            // A press still in progress is cancelled. PressCancel is emitted only if a source
            // exists, but the state is cleared either way.
            if (press != null) {
               PressCancel cancel = new PressCancel(press);
               InteractionSource source = (InteractionSource)target;
               if (source != null) {
                  source.tryEmit(cancel);
               }

               state.setValue(null);
            }

            return;
         }
      }
   }
}
