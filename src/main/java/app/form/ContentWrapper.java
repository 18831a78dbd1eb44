package app.form;

import kotlin.Unit;
import app.map.overlay.OverlayData;
import app.map.state.MapState;

/**
 * Mode 0 draws OverlayLayer and any other mode MyLocationMarker, both with the same model and
 * listener.
 */
public final class ContentWrapper implements r2.e_2 {
    public final int mode;
    public final MapState model;
    public final OverlayData listener;
    public final int changed;

    public ContentWrapper(MapState model, OverlayData listener, int changed, int mode) {
        this.mode = mode;
        this.model = model;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ((Integer) changedObj).intValue();
                // Only the stored changed, with bit 0 set, reaches V. changedObj is unboxed and
                // dropped.
                MapScreenKt.OverlayLayer(this.model, this.listener, (I.p_2) composerObj, I.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).intValue();
                MapScreenKt.MyLocationMarker(this.model, this.listener, (I.p_2) composerObj, I.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
