/** Stand-in for the ui.platform software keyboard controller under its R8 name: it holds the screen's controller; a is hide(). */
package s0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class b0_2 {
    public final SoftwareKeyboardController v;

    public b0_2(SoftwareKeyboardController v) {
        this.v = v;
    }

    public void a() {
        if (v != null) v.hide();
    }
}
