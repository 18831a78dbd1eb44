/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name. */
package s2;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    h_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
