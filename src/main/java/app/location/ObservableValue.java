package app.location;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one float, double or boolean. The constructor used fixes the boxed type in state, and only
 * the matching setter should be called afterwards.
 */
public final class ObservableValue {
    public final Flow source;
    public final s2.f saver;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public ObservableValue(float initial, Flow source, r2.e_2 saver, CoroutineScope scope) {
        this.source = source;
        this.saver = (s2.f) saver;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(Float.valueOf(initial));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        // The init task is started only after state and stateFlow are assigned, so it never sees
        // them unset.
        B2.y_2.p(scope, null, 0, new FloatInitTask(this, null), 3);
    }

    public ObservableValue(Flow source, r2.e_2 saver, CoroutineScope scope) {
        this.source = source;
        this.saver = (s2.f) saver;
        this.scope = scope;
        // The double variant always starts at 0.0, whatever is stored elsewhere.
        this.state = StateFlowKt.MutableStateFlow(Double.valueOf(0.0d));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        B2.y_2.p(scope, null, 0, new DoubleInitTask(this, null), 3);
    }

    public ObservableValue(boolean initial, Flow source, r2.e_2 saver, CoroutineScope scope) {
        this.source = source;
        this.saver = (s2.f) saver;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(Boolean.valueOf(initial));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        B2.y_2.p(scope, null, 0, new BooleanInitTask(this, null), 3);
    }

    /**
     * State is updated synchronously before the write task is launched. Observers see the new
     * value even if the task has not run yet or fails.
     */
    public void setDoubleValue(double value) {
        Double d = value;
        MutableStateFlow state = this.state;
        state.getClass();
        state.setValue(d);
        B2.y_2.p(this.scope, null, 0, new DoubleUpdateTask(this, value, null), 3);
    }

    public void setFloatValue(float value) {
        Float f = value;
        MutableStateFlow state = this.state;
        state.getClass();
        state.setValue(f);
        B2.y_2.p(this.scope, null, 0, new FloatUpdateTask(this, value, null), 3);
    }

    public void setBooleanValue(boolean value) {
        Boolean bool = value;
        MutableStateFlow state = this.state;
        state.getClass();
        state.setValue(bool);
        B2.y_2.p(this.scope, null, 0, new BooleanUpdateTask(this, value, null), 3);
    }
}
