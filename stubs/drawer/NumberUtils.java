/** Stand-in for kotlin.ranges.RangesKt (coerceAtMost) under this name, R8 having put the app's cached heart icon in the same holder. */
package drawer;

public final class NumberUtils {
    public static vector.ImageVector heartIcon;

    private NumberUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
