/** Stand-in for the rectangle shape under the name the recovered code uses. */
package graphics;

public final class GraphicsHelpers {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private GraphicsHelpers() {
    }
}
