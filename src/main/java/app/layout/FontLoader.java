package app.layout;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public abstract class FontLoader {
    public static final A1.b_2 lock = new A1.b_2(13);

    static {
        new A1.b_2(28);
    }

    /**
     * Builds one typeface from every font entry that opens. Returns null when none open or when
     * building throws an Exception.
     */
    public static Typeface buildTypeface(Context context, Y0.c_2[] fonts) {
        FontFamily family;
        Typeface typeface;
        A1.b_2 fontLock = lock;
        fontLock.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        try {
            int length = fonts.length;
            FontFamily.Builder builder = null;
            for (int i = 0; i < length; i++) {
                Y0.c_2 fontInfo = fonts[i];
                // An IOException on one entry skips only that font, and the loop goes on with the
                // rest.
                try {
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.a, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font loadedFont = new Font.Builder(openFileDescriptor).setWeight(fontInfo.c).setSlant(fontInfo.d ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT).setTtcIndex(fontInfo.b).build();
                            // The first font that loads seeds the family builder, because
                            // FontFamily.Builder needs a font at construction.
                            if (builder == null) {
                                builder = new FontFamily.Builder(loadedFont);
                            } else {
                                builder.addFont(loadedFont);
                            }
                        } catch (Throwable e) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        openFileDescriptor.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // No entry could be opened, so there is no family to build.
            if (builder == null) {
                return null;
            }
            family = builder.build();
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
            // Pick the style of the font closest to regular weight, upright
            FontStyle fontStyle = new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT);
            // Keeps the font whose style is closest to weight 400 upright. On ties the earlier
            // font wins because only a strictly smaller distance replaces it.
            Font font = family.getFont(0);
            int fontDistance = A1.b_2.j(fontStyle, font.getStyle());
            for (int i2 = 1; i2 < family.getSize(); i2++) {
                Font font2 = family.getFont(i2);
                int fontDistance2 = A1.b_2.j(fontStyle, font2.getStyle());
                if (fontDistance2 < fontDistance) {
                    font = font2;
                    fontDistance = fontDistance2;
                }
            }
            typeface = customFallbackBuilder.setStyle(font.getStyle()).build();
            return typeface;
        } catch (Exception ignored) {
            return null;
        }
    }
}
