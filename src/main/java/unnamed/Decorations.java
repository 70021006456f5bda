package unnamed;

/** Decorations of the fleet screens: a background, and the guide's icon. */
public final class Decorations {
    private Decorations() {
    }

    /** A person: the icon of a tourist guide in the fleet. */
    public static IconVector guideIcon() {
        return FleetIcons.person();
    }

    /** A background colour in a shape (see UiBuilders.background). */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiBuilders.background(modifier, color, shape);
    }
}
