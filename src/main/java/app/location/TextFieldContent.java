/*
 * Calls SettingsControls.textFieldRow again with the ten row arguments and the two flag words
 * captured in the first call, plus the composer it is given. Unlike the slider row, it carries a
 * hint and no step, and its value is a float. The second argument is cast to Integer and otherwise
 * ignored.
 */
package app.location;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the text field row with the captured arguments. */
public final class TextFieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final float value;
    public final Function1 valueFormatter;
    public final String unit;
    public final String hint;
    public final float rangeStart;
    public final float rangeEnd;
    /**
     * These are the change bits from the first call, kept so that the repeated call sees the same
     * parameter states.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String title, String subtitle, boolean enabled, Function1 onValueChange, float value, Function1 valueFormatter, String unit, String hint, float rangeStart, float rangeEnd, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.valueFormatter = valueFormatter;
        this.unit = unit;
        this.hint = hint;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the force bit, so textFieldRow recomposes its body rather than skipping
        // it. The default bits are refreshed without that bit.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        SettingsControls.textFieldRow(this.title, this.subtitle, this.enabled, this.onValueChange, this.value, this.valueFormatter, this.unit, this.hint, this.rangeStart, this.rangeEnd, composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
