package unnamed;

/**
 * An icon button's content: the icon alone (a 42 button has no room for text), with the label as
 * its content description.
 */
public final class IconTextLambda implements TwoArgLambda {
    public final int kind;
    public final IconVector icon;
    public final String label;

    public IconTextLambda(int kind, IconVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SurfaceState c = (SurfaceState) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VectorIcons.Icon(icon, label, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
