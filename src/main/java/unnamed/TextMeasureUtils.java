package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;

/**
 * Measures sample text in a style (foundation's computeSizeForDefaultText): the packed IntSize.
 */
public final class TextMeasureUtils {
    // Ten capital H's, as Compose measures a default line.
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextMeasureUtils() {
    }

    public static long measureText(TextStyle style, PixelDensity density, FontResolver resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density.density, ((FontResolverImpl) resolver).resolver, text, maxLines);
    }
}
