/** Stand-in for kotlin.jvm.internal.Intrinsics, under the name the recovered code calls it by: h_2 (its R8 name) with areEqual beside a. */
package s2;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return h_2.a(first, second);
    }
}
