/*
 * Runs one fixed write on a captured state holder each time it is invoked: modes 0 and 1 pass true
 * and false to TrackingMode.setBooleanState, 2 and 3 store null, 6 stores FALSE, and 4, 5, 7 and
 * every other mode invert the stored Boolean.
 */
package app.map.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Updates a state holder: opens or closes the menu, clears the value or flips a boolean, depending on the mode.
 */
public final class StateToggleAction implements Function0 {
    public final int mode;
    public final I.c0_2 state;

    public StateToggleAction(I.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                TrackingMode.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 1:
                TrackingMode.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 2:
                // null is written straight to the holder rather than through setBooleanState.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                {
                    I.c0_2 state = this.state;
                    // The cast unboxes the current value, so the holder must hold a non-null
                    // Boolean or this throws; e.g. true is replaced by false.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I.c0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                {
                    I.c0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            // Negative modes and modes above 7 land here and toggle as well.
            default:
                {
                    I.c0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
