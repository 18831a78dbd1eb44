/*
 * Calls SettingsControls.valueFieldRow again with all thirteen row arguments captured in the first
 * call, including the parser and validator, plus the composer it is given. value is held as a
 * Number, so whole and fractional values pass through unchanged. Both flag words are refreshed
 * inline in the call.
 */
package app.location;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the value field row with the captured arguments. */
public final class ValueFieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onValueChange;
    /**
     * Passed on as the Number it was given, with no conversion here.
     */
    public final Number value;
    public final Function1 valueFormatter;
    public final String unit;
    public final String hint;
    public final float rangeStart;
    public final float rangeEnd;
    public final float step;
    public final Function1 parser;
    public final Function1 validator;
    /**
     * These are the change bits from the first call, kept so that the repeated call sees the same
     * parameter states.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ValueFieldContent(String title, String subtitle, boolean enabled, Function1 onValueChange, Number value, Function1 valueFormatter, String unit, String hint, float rangeStart, float rangeEnd, float step, Function1 parser, Function1 validator, int changedFlags, int defaultFlags) {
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
        this.step = step;
        this.parser = parser;
        this.validator = validator;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags is OR-ed with 1 to force the row's body to run, and defaultFlags is
        // refreshed without that bit.
        SettingsControls.valueFieldRow(this.title, this.subtitle, this.enabled, this.onValueChange, this.value, this.valueFormatter, this.unit, this.hint, this.rangeStart, this.rangeEnd, this.step, this.parser, this.validator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
