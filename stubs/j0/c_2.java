/** Stand-in for an R8-merged class: x is CollectionsKt.listOf, L verticalScroll (enabled, no fling, not reversed), t Int.sp. */
package j0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static U.q_2 L(Modifier modifier, ScrollState state) {
        return U.q_2.w(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    public static U.q_2 L(Modifier modifier, n.t0 state) {
        return L(modifier, state.real);
    }
}
