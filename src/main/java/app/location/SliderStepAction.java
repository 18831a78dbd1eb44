/*
 * Each action is made with its own direction, and one limit field serves as either the floor or
 * the ceiling. So a lowering action needs the range start as limit, and a raising action needs the
 * range end. The state is written before the callback runs, so any reader of the state already
 * sees the new value when onValueChange is called.
 */
package app.location;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Direction 0 lowers the state by one step, not below the limit; any other direction raises it, not above the limit.
 * The new value is passed through the transform to the change callback.
 */
public final class SliderStepAction implements Function0 {
    public final int direction;
    public final float step;
    public final float limit;
    public final Function1 onValueChange;
    public final Function1 transform;
    public final MutableFloatState state;

    public SliderStepAction(float step, float limit, Function1 onValueChange, Function1 transform, MutableFloatState state, int direction) {
        this.direction = direction;
        this.step = step;
        this.limit = limit;
        this.onValueChange = onValueChange;
        this.transform = transform;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                MutableFloatState floatState = this.state;
                // For example, state 0.3, step 0.5 and limit 0 give -0.2, which coerceAtLeast
                // raises to 0.
                float lowered = RangesKt.coerceAtLeast(floatState.getFloatValue() - this.step, this.limit);
                floatState.setFloatValue(lowered);
                Float loweredBoxed = Float.valueOf(lowered);
                // The transform's result goes to onValueChange unchanged. The stored state keeps
                // the untransformed float.
                this.onValueChange.invoke(this.transform.invoke(loweredBoxed));
                return Unit.INSTANCE;
            default:
                MutableFloatState floatState2 = this.state;
                // For example, state 9.8, step 0.5 and limit 10 give 10.3, which coerceAtMost
                // lowers to 10.
                float raised = RangesKt.coerceAtMost(floatState2.getFloatValue() + this.step, this.limit);
                floatState2.setFloatValue(raised);
                Float raisedBoxed = Float.valueOf(raised);
                this.onValueChange.invoke(this.transform.invoke(raisedBoxed));
                return Unit.INSTANCE;
        }
    }
}
