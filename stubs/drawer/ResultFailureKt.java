/** Stand-in for compose-ui-geometry's Offset(x, y) under this name, R8 having put the app's update-icon getter (a library icon as placeholder) in the same holder. */
package drawer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class ResultFailureKt {
    private ResultFailureKt() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static vector.ImageVector updateIcon() {
        return new vector.ImageVector(SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE));
    }
}
