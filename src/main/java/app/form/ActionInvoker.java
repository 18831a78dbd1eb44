package app.form;

import kotlin.Unit;
import app.map.ui.FormViewModel;

/**
 * Modes 0 and 1 save; 2 and any other value cancel. In every mode the viewModel call runs before
 * onDone, so onDone always sees the saved or cancelled form.
 */
public final class ActionInvoker implements r2.a_2 {
    public final int mode;
    public final FormViewModel viewModel;
    public final r2.a_2 onDone;

    public ActionInvoker(FormViewModel viewModel, r2.a_2 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                this.viewModel.save();
                this.onDone.d();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.save();
                this.onDone.d();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.cancel();
                this.onDone.d();
                return Unit.INSTANCE;
            default:
                this.viewModel.cancel();
                this.onDone.d();
                return Unit.INSTANCE;
        }
    }
}
