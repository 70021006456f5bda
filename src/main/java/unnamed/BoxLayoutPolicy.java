package unnamed;

/** A box's measure policy. */
public final class BoxLayoutPolicy extends LayoutState {
    public BoxLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
