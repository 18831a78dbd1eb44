/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name. */
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class y_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {
    }
}
