/** Stand-in for androidx.compose.ui.graphics RectangleShapeKt under an R8 name: a is the rectangle shape. */
package b0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class H_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private H_2() {
    }
}
