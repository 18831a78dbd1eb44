/*
 * One Function1 class serves three callbacks, chosen by variant. The String constructor sets the
 * variant from its caller, while the map constructor fixes the variant at 2 and stores the map
 * view in primary and the view model in secondary. So primary and secondary change type with the
 * variant and are cast on each use.
 */
package app.location;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.map.overlay.OverlayListener;
import app.map.overlay.OverlayRemoval;
import app.map.ui.FormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 and 1 set a semantics text to one of two strings, chosen by the flag; variant 2 adds an overlay to the
 * map view and returns the effect's dispose result.
 */
public final class SemanticsOverlayLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Any value other than 0 or 1 runs the overlay branch.
     */
    public final int variant;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public SemanticsOverlayLambda(int variant, String primary, String secondary, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    public SemanticsOverlayLambda(views.MapView mapView, boolean enabled, FormViewModel playbackViewModel) {
        this.variant = 2;
        this.primary = mapView;
        this.enabled = enabled;
        this.secondary = playbackViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // true picks primary and false picks secondary. For example, new
                // SemanticsOverlayLambda(0, "a", "b", false) sets "b".
                SemanticsPropertiesKt.setContentDescription(semantics, (String) (this.enabled ? this.primary : this.secondary));
                return Unit.INSTANCE;
            // Variant 1 runs the same code as variant 0.
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics2, (String) (this.enabled ? this.primary : this.secondary));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                FormViewModel playbackViewModel = (FormViewModel) this.secondary;
                boolean isEnabled = this.enabled;
                // A new overlay is made and added each time the effect starts. The returned
                // OverlayRemoval, with variant 2, gets the map view and this same overlay
                // instance.
                OverlayListener listener = new OverlayListener(isEnabled, playbackViewModel);
                org.osmdroid.views.overlay.MapEventsOverlay overlay = new org.osmdroid.views.overlay.MapEventsOverlay(listener);
                views.MapView mapView = (views.MapView) this.primary;
                mapView.getOverlays().add(overlay);
                return new OverlayRemoval(mapView, overlay, 2);
        }
    }
}
