/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (see runtime.PathBuilder): the short names hand on; a is the node list. */
package I;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class X0_2 extends runtime.PathNodeBuilder {
    public final List<PathNode> a = nodes;

    public X0_2(int unused) {
        super(unused);
    }

    public X0_2 h(float x, float y) { moveTo(x, y); return this; }
    public X0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public X0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public X0_2 g(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public X0_2 l(float dy) { verticalLineToRelative(dy); return this; }
    public X0_2 d(float x) { horizontalLineTo(x); return this; }
    public X0_2 e(float dx) { horizontalLineToRelative(dx); return this; }
    public X0_2 f(float x, float y) { lineTo(x, y); return this; }
    public X0_2 j(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public X0_2 a() { close(); return this; }
}
