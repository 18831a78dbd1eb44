/*
 * Calls SettingsControls.sliderRow again with the ten row arguments and the two flag words
 * captured in the first call, plus the composer it is given. The second argument is cast to
 * Integer and otherwise ignored. value is held as a double, while the text field row takes a
 * float.
 */
package app.location;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the slider row with the captured arguments. */
public final class SliderContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final double value;
    public final Function1 valueFormatter;
    public final String unit;
    public final float rangeStart;
    public final float rangeEnd;
    public final float step;
    /**
     * These are the change bits from the first call, kept so that the repeated call sees the same
     * parameter states.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContent(String title, String subtitle, boolean enabled, Function1 onValueChange, double value, Function1 valueFormatter, String unit, float rangeStart, float rangeEnd, float step, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.valueFormatter = valueFormatter;
        this.unit = unit;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.step = step;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest, force bit, so sliderRow runs its body rather than skipping
        // it. defaultFlags goes through updateChangedFlags without that bit.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        SettingsControls.sliderRow(this.title, this.subtitle, this.enabled, this.onValueChange, this.value, this.valueFormatter, this.unit, this.rangeStart, this.rangeEnd, this.step, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
