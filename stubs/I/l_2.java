/** Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Empty, as the stand-in composer reports it (see W_2). */
package I;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }

    /** The slot value as the recovered code compares it: the runtime's Empty becomes a. */
    public static Object e(Object slot) {
        return slot == Composer.Companion.getEmpty() ? a : slot;
    }
}
