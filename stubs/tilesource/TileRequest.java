/** Stand-in for osmdroid's OnlineTileSourceBase, under the name the recovered code calls it by: a wrapper handing on to it. */
package tilesource;

import drawing.TileDrawable;
import java.io.InputStream;
import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;
import org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

public final class TileRequest {
    public final OnlineTileSourceBase source;
    public final TileSourcePolicy networkPolicy;

    public TileRequest(OnlineTileSourceBase source) {
        this.source = source;
        this.networkPolicy = source.getTileSourcePolicy();
    }

    public TileDrawable createDrawable(InputStream stream) throws LowMemoryException {
        try {
            return new TileDrawable(source.getDrawable(stream));
        } catch (BitmapTileSourceBase.LowMemoryException e) {
            throw new LowMemoryException(e);
        }
    }
}
