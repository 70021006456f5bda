package unnamed;

/**
 * A tab's or button's label (kind 0): its text. As a three-argument content (a button's row
 * scope first) it draws the same.
 */
public final class TabLabel implements TwoArgLambda, ThreeArgLambda {
    private final int kind;
    private final String text;

    public TabLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            Material3TextBridge.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
