/** Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: e is Center. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private m_2() {
    }
}
