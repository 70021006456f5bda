/*
 * Carries a Compose FontFamily; FontResolverImpl.resolve unwraps it and treats a null reference as
 * no family.
 */
package unnamed;

/**
 * A real FontFamily.
 */
public final class FontFamilyRef {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
