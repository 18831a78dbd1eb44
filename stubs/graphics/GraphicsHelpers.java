/** Stand-in for ColorKt.Color(long) and the rectangle shape under the names the recovered code uses (see b0.H_2). */
package graphics;

public final class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = b0.H_2.a;

    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return b0.H_2.d(argb);
    }
}
