/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (e checkNotNullExpressionValue, f checkNotNullParameter), kept for the licence files. */
package s2;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    h_2() {
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
