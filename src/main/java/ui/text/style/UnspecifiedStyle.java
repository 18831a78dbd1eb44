/*
 * Foreground with no color, no brush and a NaN alpha, exposed as the shared Unspecified instance.
 */
package ui.text.style;

import b0.o_2;
import b0.s_2;

public final class UnspecifiedStyle implements ForegroundStyle {
    /**
     * No equals is overridden, so comparisons rely on identity; use this instance rather than
     * creating new ones.
     */
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override
    public final long getColor() {
        int i = s_2.h;
        return s_2.g;
    }

    @Override
    public final o_2 getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
}
