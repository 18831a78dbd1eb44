/** Stand-in for RowScope.weight on the empty modifier (R8 dropped the receiver and fill=true), under the name the recovered code calls it by. */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weight {
    private Weight() {
    }

    public static U.q_2 weight(float weight) {
        return U.q_2.w(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
