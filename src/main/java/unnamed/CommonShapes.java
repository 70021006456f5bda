package unnamed;

/** Shapes: a (field and method) the circle, b(dp) rounded corners. */
public final class CommonShapes {
    public static final RoundedOrCircleShape a = new RoundedOrCircleShape(ModifierMath.circle());

    private CommonShapes() {
    }

    public static RoundedOrCircleShape a() {
        return a;
    }

    public static RoundedOrCircleShape b(float dp) {
        return new RoundedOrCircleShape(ModifierMath.rounded(dp));
    }

    /** The bottom sheet's shape: the top corners rounded (22dp), the bottom square. */
    public static RoundedOrCircleShape c() {
        return new RoundedOrCircleShape(SheetModifiers.topRounded(22.0F));
    }
}
