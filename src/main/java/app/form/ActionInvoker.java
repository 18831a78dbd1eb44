package app.form;

import kotlin.Unit;
import app.map.ui.FormViewModel;

/**
 * Modes 0 and 1 save; 2 and any other value cancel. In every mode the state call runs before
 * onDone, so onDone always sees the saved or cancelled state.
 */
public final class ActionInvoker implements r2.a_2 {
    public final int mode;
    public final FormViewModel state;
    public final r2.a_2 onDone;

    public ActionInvoker(FormViewModel state, r2.a_2 onDone, int mode) {
        this.mode = mode;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                this.state.save();
                this.onDone.d();
                return Unit.INSTANCE;
            case 1:
                this.state.save();
                this.onDone.d();
                return Unit.INSTANCE;
            case 2:
                this.state.cancel();
                this.onDone.d();
                return Unit.INSTANCE;
            default:
                this.state.cancel();
                this.onDone.d();
                return Unit.INSTANCE;
        }
    }
}
