package unnamed;

/** Shapes under their shrunk name: a (field and method) the circle, b(dp) rounded corners. */
public final class oi1 {
    public static final ni1 a = new ni1(ModifierMath.circle());

    private oi1() {
    }

    public static ni1 a() {
        return a;
    }

    public static ni1 b(float dp) {
        return new ni1(ModifierMath.rounded(dp));
    }

    /** The bottom sheet's shape: the top corners rounded (22dp), the bottom square. */
    public static ni1 c() {
        return new ni1(SheetModifiers.topRounded(22.0F));
    }
}
