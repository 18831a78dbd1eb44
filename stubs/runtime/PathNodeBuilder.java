/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under this name (see runtime.PathBuilder). */
package runtime;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
