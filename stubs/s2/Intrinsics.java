/** Stand-in for kotlin.jvm.internal.Intrinsics, under the name the recovered code calls it by. */
package s2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return h_2.a(first, second);
    }

    public static void e(Object value, String expression) {
        h_2.e(value, expression);
    }

    public static void f(Object value, String name) {
        h_2.f(value, name);
    }
}
