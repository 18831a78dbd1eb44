/** Stand-in for material-icons' Filled.PlayArrow, under the name the recovered code calls it by. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static vector.VectorImage getPlay() {
        return new vector.VectorImage(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
