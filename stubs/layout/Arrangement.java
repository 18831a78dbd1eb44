/** Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the recovered code reads it by. */
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = r.m_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = r.m_2.a;

    private Arrangement() {
    }
}
