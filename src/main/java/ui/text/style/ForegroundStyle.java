package ui.text.style;

import b0.o_2;

/**
 * Foreground of text: a color, a brush or unspecified.
 */
public interface ForegroundStyle {
    public abstract long getColor();

    public abstract o_2 getBrush();

    public abstract float getAlpha();
}
