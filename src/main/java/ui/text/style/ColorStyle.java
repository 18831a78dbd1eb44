/*
 * Text foreground defined by a single long color value. It has no brush, and its alpha is derived
 * from that color through s_2.d.
 */
package ui.text.style;

import b0.o_2;
import b0.s_2;

public final class ColorStyle implements ForegroundStyle {
    /**
     * The color value.
     */
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The exception means no instance holding this value ever leaves the constructor; callers
        // wanting no color use UnspecifiedStyle.Unspecified.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final o_2 getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return s_2.d(this.value);
    }

    public final boolean equals(Object obj) {
        boolean c;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through s_2.c on the two raw values, and only another ColorStyle can be
        // equal.
        c = s_2.c(this.value, ((ColorStyle) obj).value);
        return c;
    }

    public final int hashCode() {
        int i = s_2.h;
        // Hashes the raw long, so any change to how s_2.c compares values must keep equal values
        // hashing alike.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) s_2.i(this.value)) + ')';
    }
}
