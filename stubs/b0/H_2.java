/** Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under an R8 name: d is Color(long), a the rectangle shape. */
package b0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class H_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private H_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
