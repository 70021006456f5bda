package unnamed;

/**
 * A row or column measure policy; defaultArranger is its cross-axis alignment.
 */
public class LayoutState {
    public AxisArranger defaultArranger;
}
