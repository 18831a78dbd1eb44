package app.form;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import app.map.ui.FormViewModel;

/**
 * Modes 0 and 1 save; 2 and any other value cancel. In every mode the viewModel call runs before
 * onDone, so onDone always sees the saved or cancelled form.
 */
public final class ActionInvoker implements Function0 {
    public final int mode;
    public final FormViewModel viewModel;
    public final Function0 onDone;

    public ActionInvoker(FormViewModel viewModel, Function0 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.save();
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.save();
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.cancel();
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.cancel();
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
