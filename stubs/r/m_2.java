/** Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a Start, c Top, e Center. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private m_2() {
    }
}
