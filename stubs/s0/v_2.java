/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name: a wrapper of that view (held as a View, as javac can't read its class), handing on the View calls made on it. */
package s0;

import android.content.Context;
import android.view.View;

public class v_2 {
    public final View a;

    public v_2(View a) {
        this.a = a;
    }

    public final Context getContext() {
        return a.getContext();
    }

    public final void setImportantForAutofill(int mode) {
        a.setImportantForAutofill(mode);
    }

    public final boolean isFocused() {
        return a.isFocused();
    }

    public final boolean hasFocus() {
        return a.hasFocus();
    }

    public final void clearFocus() {
        a.clearFocus();
    }
}
