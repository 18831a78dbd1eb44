/** Stand-in for osmdroid's BitmapTileSourceBase.LowMemoryException (final there): it carries the real one as its cause. */
package tilesource;

public class LowMemoryException extends Exception {
    public LowMemoryException(Throwable cause) {
        super(cause);
    }
}
