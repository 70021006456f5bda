package unnamed;

/**
 * A row or column measure policy; defaultArranger is its cross-axis alignment.
 */
public class LayoutState implements RealValue {
    public AxisArranger defaultArranger;
    // The real measure policy a layout node is given.
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public LayoutState() {
        this.policy = null;
    }

    public LayoutState(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy real() {
        return policy;
    }
}
