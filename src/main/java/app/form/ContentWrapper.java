/*
 * Adapts a stored MapView, LocationOverlay and changed mask to the two-argument j call. It
 * forwards them, together with the incoming composer, to one of two MapScreenKt functions chosen
 * by mode.
 */
package app.form;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import location.LocationOverlay;
import views.MapView;

/**
 * Mode 0 draws LocationOverlayLifecycle and any other mode MyLocationMarker, both with the same mapView and
 * overlay.
 */
public final class ContentWrapper implements r2.e_2 {
    public final int mode;
    public final MapView mapView;
    public final LocationOverlay overlay;
    public final int changed;

    public ContentWrapper(MapView mapView, LocationOverlay overlay, int changed, int mode) {
        this.mode = mode;
        this.mapView = mapView;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ((Integer) changedObj).intValue();
                // The incoming changedObj is unboxed but its value is unused. The stored changed
                // is sent instead, with its low bit set before updateChangedFlags; for example, 4
                // becomes 5.
                MapScreenKt.LocationOverlayLifecycle(this.mapView, this.overlay, (I.p_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).intValue();
                MapScreenKt.MyLocationMarker(this.mapView, this.overlay, (I.p_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
