/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (the real class is final): each call hands on; a is the node list. */
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class X0_2 {
    private final PathBuilder p = new PathBuilder();
    public final List<PathNode> a = p.getNodes();

    public X0_2(int unused) {
    }

    public X0_2 h(float x, float y) { p.moveTo(x, y); return this; }
    public X0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public X0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public X0_2 g(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    public X0_2 l(float dy) { p.verticalLineToRelative(dy); return this; }
    public X0_2 d(float x) { p.horizontalLineTo(x); return this; }
    public X0_2 e(float dx) { p.horizontalLineToRelative(dx); return this; }
    public X0_2 f(float x, float y) { p.lineTo(x, y); return this; }
    public X0_2 j(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public X0_2 a() { p.close(); return this; }
}
