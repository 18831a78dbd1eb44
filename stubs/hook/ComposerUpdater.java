/** Stand-in for the R8 outline of Updater.set's key-hash branch (see B.m_2), under this name. */
package hook;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void reconcile(int remembered, Composer composer, int value, Function2 setter) {
        B.m_2.l(remembered, composer, value, setter);
    }

    public static void applyHash(int remembered, Composer composer, int value, Function2 setter) {
        B.m_2.l(remembered, composer, value, setter);
    }
}
