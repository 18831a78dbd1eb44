/*
 * Clears the shared boolean state first. If resetRoute is set, it stops the view model when the
 * current MapUiState reports running, then hands a RouteResetJob to the view model's scope;
 * otherwise it calls start(null).
 */
package app.map.ui;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class RouteToggleAction implements Function0 {
    public final boolean resetRoute;
    public final FormViewModel viewModel;
    public final I.c0_2 state;

    public RouteToggleAction(boolean resetRoute, FormViewModel viewModel, I.c0_2 state) {
        this.resetRoute = resetRoute;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TrackingMode.setBooleanState(state, false);
        FormViewModel formViewModel = viewModel;
        if (resetRoute) {
            // Running is read from the state when the action runs, not when it was built, so a
            // stop that already happened is not repeated.
            if (((MapUiState) formViewModel.uiState.getValue()).running) {
                formViewModel.stop();
            }
            B2.y_2.p(ViewModelKt.getViewModelScope(formViewModel), null, 0, new RouteResetJob(formViewModel, null), 3);
        } else {
            formViewModel.start(null);
        }
        return Unit.INSTANCE;
    }
}
