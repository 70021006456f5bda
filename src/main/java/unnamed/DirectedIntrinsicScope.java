package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * An intrinsic scope used as a measure scope, with the layout direction of the real layout
 * (Compose's IntrinsicsMeasureScope).
 */
public final class DirectedIntrinsicScope implements MeasuringScope, IntrinsicScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public DirectedIntrinsicScope(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
