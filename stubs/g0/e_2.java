/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name (the real class is final): it holds the vector. */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector v;

    public e_2(ImageVector v) {
        this.v = v;
    }
}
