/** Stand-in for osmdroid's MapTileIndex, under the name the recovered code calls it by. */
package maptiles;

import org.osmdroid.util.MapTileIndex;

public final class TileUtils {
    private TileUtils() {
    }

    public static String describe(long tileIndex) {
        return MapTileIndex.toString(tileIndex);
    }
}
