/** Stand-in for the Drawable osmdroid's tile source decodes, under the name the recovered code calls it by: it draws the real one. */
package drawing;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class TileDrawable extends DrawableWrapper {
    public TileDrawable(Drawable drawable) {
        super(drawable);
    }
}
