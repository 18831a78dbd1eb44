/** Stand-in for foundation-layout's SizeKt under the name the recovered code imports it by: a/c fill max width/size, b height (handed on to the R8-named c_2). */
package foundation;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static U.q_2 b(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }
}
