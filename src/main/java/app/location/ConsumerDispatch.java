package app.location;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.os.Build;
import android.view.View;

/**
 * One collector serving several targets. caseIndex picks the cast and the update, so the index and
 * the target's type must agree when constructed, or the cast fails.
 */
public final class ConsumerDispatch implements FlowCollector {
    public final int caseIndex;
    public final Object target;

    public ConsumerDispatch(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int index = this.caseIndex;
        Object holder = this.target;
        switch (index) {
            case 0:
                Boolean newValue = (Boolean) value;
                // Throws on a null value before it can reach the state.
                newValue.getClass();
                MutableStateFlow stateFlow = ((ObservableValue) holder).state;
                stateFlow.getClass();
                stateFlow.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                // Accepts any Number and narrows it to the type this state holds.
                double doubleValue = ((Number) value).doubleValue();
                MutableStateFlow stateFlow2 = ((ObservableValue) holder).state;
                Double d = new Double(doubleValue);
                stateFlow2.getClass();
                stateFlow2.setValue(d);
                return Unit.INSTANCE;
            case 2:
                float floatValue = ((Number) value).floatValue();
                MutableStateFlow stateFlow3 = ((ObservableValue) holder).state;
                Float f = new Float(floatValue);
                stateFlow3.getClass();
                stateFlow3.setValue(f);
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Number) value).intValue();
                MutableStateFlow stateFlow4 = (MutableStateFlow) ((ObservableIntOrString) holder).state;
                Integer num = new Integer(intValue);
                stateFlow4.getClass();
                stateFlow4.setValue(num);
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow stateFlow5 = (MutableStateFlow) ((ObservableIntOrString) holder).state;
                stateFlow5.setValue((String) value);
                return Unit.INSTANCE;
            // Every index above 4 lands here and ignores the value.
            default:
                return Unit.INSTANCE;
        }
    }
}
