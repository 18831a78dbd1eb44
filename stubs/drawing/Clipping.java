/** Stand-in for androidx.compose.ui.draw.ClipKt, under the name the recovered code calls it by. */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static U.q_2 clip(Modifier modifier, Shape shape) {
        return U.q_2.w(ClipKt.clip(modifier, shape));
    }
}
