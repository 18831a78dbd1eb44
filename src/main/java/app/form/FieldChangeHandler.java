/*
 * Forwards an edited string to the FormViewModel under a fixed key picked by mode. Modes 0, 1 and
 * 2 call setText with name, latitude and longitude; mode 3 calls setNumber with latitude; mode 4
 * or any other mode calls setNumber with longitude. The value is cast to String and checked with
 * checkNotNullParameter first, so a null value throws before the view model is reached. Every call
 * returns Unit.INSTANCE.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.map.ui.FormViewModel;

public final class FieldChangeHandler implements Function1 {
    public final int mode;
    public final FormViewModel viewModel;

    public FieldChangeHandler(FormViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        String text = (String) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setText("name", text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setText("latitude", text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setText("longitude", text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setNumber("latitude", text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.setNumber("longitude", text);
                break;
        }
        return Unit.INSTANCE;
    }
}
