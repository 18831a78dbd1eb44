/** Stand-in for RowScope.weight (RowScopeInstance) on the empty modifier, as R8 specialised it. */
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
