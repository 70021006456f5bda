package unnamed;

/**
 * The app palette, as packed Compose colours. ColorTokens and BaseColors are the same palette
 * under other names.
 */
public class ColorLong {
    // Ink: titles, the primary button and the primary fill of highlighted tiles.
    public static final long primary = ColorMath.fromArgb(0xFF15181DL);
    public static final long accent = ColorMath.fromArgb(0xFF2563EBL);
    public static final long surfaceVariant = ColorMath.fromArgb(0xFFE6EDFCL);
    // Card and icon-box fill.
    public static final long surface = ColorMath.fromArgb(0xFFF2F3F5L);
    public static final long danger = ColorMath.fromArgb(0xFFD92D20L);
    public static final long outline = ColorMath.fromArgb(0xFFE3E5E8L);
    public static final long muted = ColorMath.fromArgb(0xFF6B7280L);
    public static final long MUTED = muted;
    public static final long quote = ColorMath.fromArgb(0xFF7C3AEDL);
    public static final long progress = ColorMath.fromArgb(0xFFF59E0BL);
    public static final long success = ColorMath.fromArgb(0xFF12A150L);

    protected ColorLong() {
    }

    // An icon path's default fill colour (black).
    public static final int value = 0;
}
