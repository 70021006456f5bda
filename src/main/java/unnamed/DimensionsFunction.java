/*
 * Four-argument callback that writes a box into a ViewStructure, reading each argument as a
 * Number.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.Unit;

public final class DimensionsFunction extends LambdaBase implements ComposableFunction {
    public final ViewStructure structure;

    public DimensionsFunction(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override public final Object applyDimens(Object left, Object top, Object width, Object height) {
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        int w = ((Number) width).intValue();
        int h = ((Number) height).intValue();
        // The third and fourth arguments act as right and bottom edges: 10, 20, 110, 70 gives
        // width 100 and height 50, with scroll fixed at 0.
        structure.setDimens(l, t, 0, 0, w - l, h - t);
        return Unit.INSTANCE;
    }
}
