/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type, under the name the recovered code reads it by. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
