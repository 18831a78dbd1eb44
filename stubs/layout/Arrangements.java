/** Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the recovered code reads it by. */
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = r.m_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = r.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = r.m_2.c;

    private Arrangements() {
    }
}
