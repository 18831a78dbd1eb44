package app.map.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.form.MapScreenKt;

import views.MapView;

/**
 * Recomposes {@link TrackingMode#pauseButton} (mode 0) or {@link MapScreenKt#TrackMapCenter} (mode 1).
 */
public final class SearchActionContent implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Object callback;
    public final Object target;
    public final int changed;

    /**
     * The two constructors differ in type and order: mode 0 takes changed first, mode 1 takes it
     * last.
     */
    public SearchActionContent(int changed, Modifier target, Function0 callback, boolean flag) {
        mode = 0;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
        this.changed = changed;
    }

    public SearchActionContent(MapView callback, FormViewModel target, boolean flag, int changed) {
        mode = 1;
        this.callback = callback;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // callback and target are cast by mode: Function0 and Modifier for mode 0, MapView and
        // FormViewModel otherwise. A mismatch throws ClassCastException.
        int mode = this.mode;
        I.p_2 composer = (I.p_2) o1;
        Integer changedFlags = (Integer) o2;
        switch (mode) {
            case 0:
                {
                    changedFlags.getClass();
                    // Both modes set bit 0 of changed before RecomposeScopeImplKt.updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0 callback = (Function0) this.callback;
                    // pauseButton takes updatedChanged and composer ahead of its other arguments.
                    TrackingMode.pauseButton(updatedChanged, composer, (Modifier) target, callback, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MapScreenKt.TrackMapCenter((MapView) this.callback, (FormViewModel) target, flag, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
