package app.map.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the callback, either as a keyboard action (mode 0) or on a boolean change.
 */
public final class CallbackAction implements Function1 {
    /**
     * Mode 0 expects a non-null KeyboardActionScope receiver. Any other mode expects a Boolean and ignores its
     * value.
     */
    public final int mode;
    public final Function0 callback;

    public CallbackAction(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$KeyboardActions");
                    callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) o).booleanValue();
                    callback.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
