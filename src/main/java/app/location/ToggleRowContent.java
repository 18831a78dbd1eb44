/*
 * Calls SettingsControls.toggleRow again with the checked value, title resource id and two
 * callbacks captured in the first call. Unlike the other row wrappers, it carries a single flag
 * word and no default flags.
 */
package app.location;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the toggle row with the captured arguments. */
public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final int titleId;
    public final Function1 onCheckedChange;
    public final Function1 onSecondaryChange;
    public final int changedFlags;

    public ToggleRowContent(boolean checked, int titleId, Function1 onCheckedChange, Function1 onSecondaryChange, int changedFlags) {
        this.checked = checked;
        this.titleId = titleId;
        this.onCheckedChange = onCheckedChange;
        this.onSecondaryChange = onSecondaryChange;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces toggleRow to run its body rather than skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsControls.toggleRow(this.checked, this.titleId, this.onCheckedChange, this.onSecondaryChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
