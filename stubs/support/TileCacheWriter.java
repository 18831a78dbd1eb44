/** Stand-in for osmdroid's IFilesystemCache, under the name the recovered code calls it by (saveFile as saveTile). */
package support;

import java.io.InputStream;
import org.osmdroid.tileprovider.modules.IFilesystemCache;
import tilesource.TileRequest;

public interface TileCacheWriter extends IFilesystemCache {
    default boolean saveTile(TileRequest tileSource, long tileIndex, InputStream stream, Long expirationTime) {
        return saveFile(tileSource.source, tileIndex, stream, expirationTime);
    }
}
