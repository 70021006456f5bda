package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/**
 * Static helpers shared by several classes.
 */
public abstract class TypefaceFontLookup {
    /**
     * The font a typeface is made from. The platform keeps a typeface's fonts private, so none is
     * found and the caller falls back to the provider font.
     */
    public static Font a(Typeface typeface) {
        return null;
    }

    // TypefaceCompat's implementation (set by the platform layer; none here).
    public static TypefaceImplAndShadow a;
}
