/*
 * A composable lambda that takes a composer and a changed-flags int. It either renders from its
 * four stored values or tells the composer to skip this group. Both branches use the same skip
 * test and differ only in which renderer receives the fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Mode 0 renders through LayoutFieldDefaults.R.a and any other mode through KindedHelper.RenderToggle, both with
 * the same fields.
 */
public final class ModeStateContent implements TwoArgLambda {
    public final int mode;
    public final boolean enabled;
    public final WrappedInteractionSource content;
    public final ComposableContent state;
    public final WrappedShape colors;

    /**
     * Parameter names differ from the fields they fill: transaction sets enabled, phase sets
     * content, root sets state, content sets colors, and i sets mode.
     */
    public ModeStateContent(boolean transaction, WrappedInteractionSource phase, ComposableContent root, WrappedShape content, int i) {
        this.mode = i;
        this.enabled = transaction;
        this.content = phase;
        this.state = root;
        this.colors = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        Unit industries = Unit.INSTANCE;
        switch (i) {
            case 0:
                AppComposer snapshot = (AppComposer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to S is false only when the low two bits of changed equal 2.
                // For example, changed 2 passes false and changed 3 passes true. When S returns
                // false, V() runs instead of rendering.
                if (snapshot.S(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // Null goes in the slot between content and state, and two 0.0f values follow
                    // colors. The two trailing ints are passed as fixed values.
                    LayoutFieldDefaults.R.a(this.enabled, this.content, null, this.state, this.colors, 0.0f, 0.0f, snapshot, 100663296, 200);
                } else {
                    snapshot.V();
                }
                return industries;
            default:
                AppComposer mutationFrame = (AppComposer) obj;
                int flags = ((Number) obj2).intValue();
                // The skip test is the same as in mode 0, applied to flags.
                if (mutationFrame.S(flags & 1, (flags & 3) == 2 ? false : true)) {
                    KindedHelper toggle = KindedHelper.INSTANCE;
                    toggle.RenderToggle(this.enabled, this.content, this.state, this.colors, mutationFrame, 114822144);
                } else {
                    mutationFrame.V();
                }
                return industries;
        }
    }
}
