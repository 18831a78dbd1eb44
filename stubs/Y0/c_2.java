/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its R8 name: a uri, b ttc index, c weight, d italic. */
package Y0;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class c_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public c_2(FontsContractCompat.FontInfo info) {
        a = info.getUri();
        b = info.getTtcIndex();
        c = info.getWeight();
        d = info.isItalic();
    }
}
