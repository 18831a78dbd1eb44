/** Stand-in for foundation-layout's PaddingKt under the name the recovered code imports it by: i (horizontal, vertical) with a default mask (handed on to the R8-named a_2). */
package foundation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static U.q_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }
}
