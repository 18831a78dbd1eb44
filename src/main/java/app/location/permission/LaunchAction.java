/*
 * Runs one of four side effects on a single captured target chosen by index, or returns the target
 * itself, so one class covers several no-argument callbacks.
 */
package app.location.permission;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import s0.b0_2;

public final class LaunchAction implements Function0 {
    public final int index;
    public final Object target;

    public LaunchAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((b0_2) this.target).a();
                return Unit.INSTANCE;
            case 1:
                {
                    ((androidx.activity.result.ActivityResultLauncher) this.target).launch("android.permission.ACCESS_FINE_LOCATION");
                    return Unit.INSTANCE;
                }
            case 2:
                ((androidx.compose.ui.focus.b_2) (FocusManager) this.target).a(8, false, true);
                return Unit.INSTANCE;
            case 3:
                ((ComponentActivity) this.target).reportFullyDrawn();
                // Returns null rather than Unit.INSTANCE, so callers that inspect the result see a
                // different value for this index.
                return null;
            default:
                // Any index above 3 turns the action into a supplier that hands back the captured
                // object unchanged.
                return this.target;
        }
    }
}
