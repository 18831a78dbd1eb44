/** Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name: a is weight on the empty modifier (fill). */
package r;

import androidx.compose.foundation.layout.RowScope;

public interface T_2 extends RowScope {
    static U.q_2 a(float weight) {
        return layout.Weight.weight(weight);
    }
}
