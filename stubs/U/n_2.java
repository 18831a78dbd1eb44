/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name. */
package U;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final q_2 a = q_2.w(Modifier.Companion);

    private n_2() {
    }
}
