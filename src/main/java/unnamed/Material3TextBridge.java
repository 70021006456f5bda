package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/**
 * material3's Text.
 */
public final class Material3TextBridge {
    private Material3TextBridge() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The font style and family, decoration,
     * auto-size and layout callback are never given. The default mask already has material3 1.4's
     * layout (auto-size at index 3), so it is handed on as it is; the changed flags are not, as
     * they describe the app's objects rather than the real ones.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, SurfaceState composer,
            int changed, int changed1, int defaults) {
        Object realModifier = real(modifier);
        Object realStyle = real(style);
        Object realAlign = real(textAlign);
        if (realAlign instanceof Integer) {
            realAlign = MangledCall.call(TextAlign.class, "box-impl", realAlign);
        }
        MangledCall.call(TextKt.class, "Text-Nvy7gAk", text,
                realModifier != null ? realModifier : androidx.compose.ui.Modifier.Companion, color, null, fontSize, null,
                real(fontWeight), null, letterSpacing, null, realAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                realStyle != null ? realStyle : TextStyle.Companion.getDefault(), composer.real, changed & 1, 0, defaults);
    }

    static Object real(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }
}
