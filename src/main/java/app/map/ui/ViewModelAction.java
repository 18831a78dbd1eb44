package app.map.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 launches a task in the view model's scope, modes 1 and 2 call the view model directly.
 */
public final class ViewModelAction implements Function0 {
    /**
     * Only mode 0 goes through ViewModelTask. Mode 1 calls onGoToDialogDismiss, and every mode above 1
     * calls onFavoriteDialogDismiss.
     */
    public final int mode;
    public final PlaybackViewModel viewModel;

    public ViewModelAction(PlaybackViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    // ViewModelTask gets the view model and null. The other arguments go to
                    // B2.y_2.p as given.
                    B2.y_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, new ViewModelTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.onGoToDialogDismiss();
                return Unit.INSTANCE;
            default:
                this.viewModel.onFavoriteDialogDismiss();
                return Unit.INSTANCE;
        }
    }
}
