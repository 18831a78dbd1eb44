/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (final) under this name: each call hands on, the relative ones under the recovered names too; nodes is the node list. Base of PathBuilder <- PathNodeBuilder <- I.X0_2. */
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = p.getNodes();

    /**
     * The int argument is ignored, since the androidx PathBuilder behind each instance has a
     * no-argument constructor and always starts with an empty node list.
     */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) { p.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { p.lineTo(x, y); return this; }
    public PathBuilder horizontalLineTo(float x) { p.horizontalLineTo(x); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { p.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { p.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { p.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { p.verticalLineToRelative(dy); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder close() { p.close(); return this; }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
