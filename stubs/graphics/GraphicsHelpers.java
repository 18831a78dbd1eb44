/** Stand-in for ColorKt.Color(long) and the rectangle shape under the names the recovered code uses (see b0.H_2). */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = b0.H_2.a;

    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
