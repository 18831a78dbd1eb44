/** Stand-in for kotlin.ranges.RangesKt under an R8 name: q is coerceIn. */
package P2;

import kotlin.ranges.RangesKt;

public final class f {
    private f() {
    }

    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
