/** Stand-in for kotlin.ranges.RangesKt.coerceIn, under the name the recovered code calls it by. */
package P2;

import kotlin.ranges.RangesKt;

public final class f {
    private f() {
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
