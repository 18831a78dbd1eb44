/** Stand-in for material3's Typography under its R8 name (the real class is final): f headlineSmall, k bodyMedium, l bodySmall, i titleSmall, h titleMedium. */
package F;

import A0.L_2;
import androidx.compose.material3.Typography;

public final class X3 {
    public final L_2 f;
    public final L_2 k;
    public final L_2 l;

    public X3(Typography t) {
        f = new L_2(t.getHeadlineSmall());
        k = new L_2(t.getBodyMedium());
        l = new L_2(t.getBodySmall());
        i = new L_2(t.getTitleSmall());
        h = new L_2(t.getTitleMedium());
    }

    public final L_2 i;

    /** titleMedium. */
    public final L_2 h;
}
