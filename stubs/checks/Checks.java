/** Stand-in for kotlin.jvm.internal.Intrinsics, under the name the recovered code calls it by. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
