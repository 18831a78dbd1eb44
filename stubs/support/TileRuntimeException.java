/** Stand-in for osmdroid's CantContinueException, under the name the recovered code calls it by. */
package support;

import org.osmdroid.tileprovider.modules.CantContinueException;

public class TileRuntimeException extends CantContinueException {
    public TileRuntimeException(Throwable cause) {
        super(cause);
    }
}
