/*
 * Renders one of two D0_2.n calls: mode 0 uses MapScreenKt.addButtonLabel and any other mode uses
 * MapScreenKt.cancelButtonLabel. Each call receives a remembered ActionInvoker as its Function0
 * argument. Running that invoker either saves the FormViewModel (invoker mode 1) or cancels it
 * (invoker mode 3), and then calls onDone. Both branches share the viewModel and onDone fields and
 * differ only in the invoker mode and the label.
 */
package app.form;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import F.D0_2;

import app.map.ui.FormViewModel;

public final class ActionButtonContent implements r2.e_2 {
    public final int mode;
    public final FormViewModel viewModel;
    public final Function0 onDone;

    public ActionButtonContent(FormViewModel viewModel, Function0 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Work is skipped only when the low two bits of changed equal 2 and getSkipping()
                // is true. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed =
                // 7 gives 3 and goes on to D0_2.n.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormViewModel formViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(formViewModel);
                    Function0 callback = this.onDone;
                    // The non-short-circuit | calls changed(callback) even when changedInstance
                    // already returned true, so both checks run on every pass in the same order.
                    boolean anyChanged = viewModelChanged | composer.changed(callback);
                    Object remembered = composer.I();
                    // The invoker is rebuilt and stored with c0 only if viewModel or onDone differs,
                    // or if I() returns the I.l_2.a sentinel. Otherwise the stored instance is
                    // reused.
                    if (anyChanged || remembered == I.l_2.a) {
                        // Invoker mode 1 runs viewModel.save() and then onDone.
                        remembered = new ActionInvoker(formViewModel, callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    D0_2.n((Function0) remembered, null, false, null, null, null, null, null, null, MapScreenKt.addButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormViewModel formViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(formViewModel);
                    Function0 callback = this.onDone;
                    boolean anyChanged = viewModelChanged | composer.changed(callback);
                    Object remembered = composer.I();
                    if (anyChanged || remembered == I.l_2.a) {
                        // ActionInvoker has no case for mode 3, so it falls to default, which
                        // calls viewModel.cancel() and then onDone.
                        remembered = new ActionInvoker(formViewModel, callback, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    D0_2.n((Function0) remembered, null, false, null, null, null, null, null, null, MapScreenKt.cancelButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
