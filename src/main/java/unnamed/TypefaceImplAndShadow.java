package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** TypefaceCompat's implementation (library internals, see EmojiFontRequestLoader): f builds a typeface from provider fonts. */
public interface TypefaceImplAndShadow {
    Typeface f(Context context, ProviderFontInfo[] fonts);

    /** Modifier.shadow(elevation, shape) (the app shell's sheet). */
    static UiModifier o(Object modifier, float elevation, Object shape) {
        return UiModifier.of(SheetModifiers.shadow(UiModifier.unwrap(modifier), elevation, (androidx.compose.ui.graphics.Shape) (shape instanceof RealValue ? ((RealValue) shape).real() : shape)));
    }
}
