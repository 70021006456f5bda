package unnamed;

/**
 * A button's content (RowScope): the icon, when there is one, an 8 gap, then the title. kind 1 is
 * the filled button's, kind 0 the outlined button's; both look the same.
 */
public final class IconLabelContent implements Function3 {
    public final IconVector icon;
    public final String title;
    public final int kind;

    public IconLabelContent(IconVector icon, String title, int kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SurfaceState c = (SurfaceState) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (icon != null) {
                c.startGroup(-1398722103);
                // The tint is the button's content colour (tint left at its default).
                VectorIcons.Icon(icon, null, ColorPalette.size(SpacingTokens.Companion, 18.0F), 0L, c, 0, 8);
                NavRouteB.Spacer(c, ColorPalette.width(SpacingTokens.Companion, 8.0F));
            } else {
                c.startGroup(-1398500551);
            }
            c.endGroup(false);
            TextViews.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
