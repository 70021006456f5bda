package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition's density, font resolver and layout direction, read as the app's types.
 */
public final class UiLocals {
    public static final LocalFacade LOCAL_DENSITY = composer -> new PixelDensity(composer.consume(CompositionLocalsKt.getLocalDensity()));
    public static final LocalFacade LOCAL_FONT_RESOLVER = composer -> new FontResolverImpl(composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver()));
    public static final LocalFacade LOCAL_LAYOUT_DIRECTION = composer -> LayoutDirection.of(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));

    private UiLocals() {
    }
}
