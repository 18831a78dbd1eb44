/** Stand-in for kotlin.text.StringsKt under its R8 name: Z is isBlank, h0 trim. */
package A2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
