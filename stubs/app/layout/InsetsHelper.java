/** Stand-in for androidx.core.graphics.Insets.Api29Impl, under the name the recovered code calls it by: of is android.graphics.Insets.of. */
package app.layout;

import android.graphics.Insets;

final class InsetsHelper {
    private InsetsHelper() {
    }

    static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
