package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** TypefaceCompat's implementation (library internals, see o90): f builds a typeface from provider fonts. */
public interface r91 {
    Typeface f(Context context, y90[] fonts);

    /** Modifier.shadow(elevation, shape) (the app shell's sheet), under the same shrunk name. */
    static UiModifier o(Object modifier, float elevation, Object shape) {
        return UiModifier.of(SheetModifiers.shadow(UiModifier.unwrap(modifier), elevation, (androidx.compose.ui.graphics.Shape) (shape instanceof RealValue ? ((RealValue) shape).real() : shape)));
    }
}
