/*
 * Holds untyped constructor values and casts them, when j runs, to the argument types of one of
 * two calls. Mode 0 sends a MapView, a Polyline, enabled and a List to MapScreenKt.RouteLine. Any
 * other mode sends two Strings, enabled and a Function1 to LocationFieldKt.LocationField.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import java.util.List;

import app.location.LocationFieldKt;
import org.osmdroid.views.overlay.Polyline;
import views.MapView;

public final class ScreenWrapper implements r2.e_2 {
    public final int mode;
    /**
     * title, subtitle and items carry different types per mode; a value that does not match the
     * chosen mode throws ClassCastException inside j.
     */
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object items;
    public final int flags;

    public ScreenWrapper(Object title, Object subtitle, boolean enabled, Object items, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ((Integer) changedObj).intValue();
                // The incoming changed value is unboxed but unused. Instead, flags with its low
                // bit set is passed through updateChangedFlags; for example, 2 becomes 3.
                MapScreenKt.RouteLine((MapView) this.title, (Polyline) this.subtitle, this.enabled, (List) this.items, (I.p_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedObj).intValue();
                LocationFieldKt.LocationField((String) this.title, (String) this.subtitle, this.enabled, (Function1) this.items, (I.p_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
