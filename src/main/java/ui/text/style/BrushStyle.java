/*
 * Text foreground made of a brush plus an alpha. The brush does the painting, and getColor always
 * reports the same s_2.g value that UnspecifiedStyle returns.
 */
package ui.text.style;

import b0.K_2;
import b0.o_2;
import b0.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements ForegroundStyle {
    public final K_2 value;
    public final float alpha;

    public BrushStyle(K_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int i = s_2.h;
        return s_2.g;
    }

    @Override
    public final o_2 getBrush() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and tells 0.0f apart from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // Multiplies the brush hash by 31 and adds the alpha hash, covering the same two fields
        // that equals compares; a null value throws here even though equals accepts it.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return B.m_2.f(sb, this.alpha, ')');
    }
}
