/*
 * Extends the ColorLong palette with role names, most of them aliases of existing packed colours.
 * Only notice, noticeText and background add new literal colours. Six alpha floats sit alongside
 * the colours. Because ColorSchemes.lookup returns its token unchanged, these values are the final
 * colours the text-field table gets. The private constructor leaves the class as constants only.
 */
package unnamed;

/**
 * The app palette (ColorLong) under the name most screens use, with the screens' extra roles. The
 * text-field colour table in KindedHelper reads its roles from here too, through ColorSchemes.lookup.
 */
public final class ColorTokens extends ColorLong {
    public static final long onSurface = primary;
    public static final long neutral = muted;
    public static final long mutedText = muted;
    /**
     * Cards and the bar use plain white, not ColorLong.surface, which is reserved for card and
     * icon-box fill.
     */
    public static final long card = Black.white;
    public static final long verified = success;
    public static final long warning = progress;
    /**
     * live and alert alias success and danger, so editing those palette entries changes these
     * roles too.
     */
    public static final long live = success;
    public static final long alert = danger;
    /**
     * The colour is built from 0xAARRGGBB through fromArgb; 0xFF at the top means fully opaque.
     */
    public static final long notice = ColorMath.fromArgb(0xFFFFF4E0L);
    public static final long noticeText = ColorMath.fromArgb(0xFF8A4B08L);
    public static final long barBackground = Black.white;
    public static final long background = ColorMath.fromArgb(0xFFE9EBEEL);
    public static final long track = outline;

    // The text-field colour roles (material3's FilledTextField tokens), mapped onto the palette.
    public static final long onBackground = primary;
    /**
     * Several text-field roles share one palette colour (accent backs secondaryKey, tertiary,
     * surfaceTint, focus, pressed, selected and rippleKey).
     */
    public static final long primaryContainerKey = surfaceVariant;
    public static final long secondaryKey = accent;
    public static final long error = danger;
    public static final long errorContainer = danger;
    public static final long onError = Black.white;
    public static final long tertiary = accent;
    public static final long onSecondary = Black.white;
    public static final long onTertiary = Black.white;
    public static final long disabled = primary;
    public static final long scrim = Black.black;
    public static final long shadow = Black.black;
    public static final long outlineVariant = outline;
    public static final long surfaceTint = accent;
    public static final long hover = primary;
    public static final long focus = accent;
    public static final long pressed = accent;
    public static final long selected = accent;
    public static final long rippleKey = accent;
    public static final long onSurfaceVariant = muted;
    public static final long inverseOnSurface = Black.white;
    public static final long inverseSurface = primary;
    public static final long containerKey = surface;
    public static final long containerAltKey = muted;

    /**
     * defaultAlpha and disabledAlpha are separate constants with the same 0.38 as
     * ColorRoles.HighlightAlpha, so changing one leaves the others as they are.
     */
    public static final float defaultAlpha = 0.38F;
    public static final float disabledAlpha = 0.38F;
    public static final float shadowAlpha = 0.12F;
    public static final float hoverAlpha = 0.08F;
    public static final float focusAlpha = 0.12F;
    public static final float selectedAlpha = 0.12F;

    private ColorTokens() {
    }
}
