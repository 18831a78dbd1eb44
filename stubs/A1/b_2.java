/** Stand-in for an R8-merged class of androidx.core's TypefaceCompat: the constructor's kind names the merged object (13 the TypefaceCompatApi29Impl); j is TypefaceCompatApi29Impl's private getMatchScore. */
package A1;

import android.graphics.fonts.FontStyle;
import androidx.core.graphics.TypefaceCompatApi29Impl;
import java.lang.reflect.Method;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static int j(FontStyle wanted, FontStyle style) {
        try {
            Method score = TypefaceCompatApi29Impl.class.getDeclaredMethod("getMatchScore", FontStyle.class, FontStyle.class);
            score.setAccessible(true);
            return (Integer) score.invoke(null, wanted, style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
