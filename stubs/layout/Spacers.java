/** Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name the recovered code calls it by. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
