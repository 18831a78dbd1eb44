/** Stand-in for the rectangle shape under the name the recovered code uses (see b0.H_2). */
package graphics;

public final class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = b0.H_2.a;

    private GraphicsHelpers() {
    }
}
