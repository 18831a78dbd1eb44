/** Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the recovered code calls it by. */
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static U.q_2 materialize(Composer composer, Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
