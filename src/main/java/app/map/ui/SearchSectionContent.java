/*
 * Holds the start/stop button's running and enabled flags, click callback and modifier, and
 * forwards them to TrackingMode.startStopButton when invoked, followed by the composer and a
 * recomputed changed word.
 */
package app.map.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link TrackingMode#startStopButton} with the captured arguments.
 */
public final class SearchSectionContent implements Function2 {
    public final boolean running;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public SearchSectionContent(boolean running, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.running = running;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is the composer; the Integer second one is checked for null and
        // otherwise unused.
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, e.g. 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        // Arguments keep the constructor's order, with the composer and updated flags appended
        // last.
        TrackingMode.startStopButton(running, enabled, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
