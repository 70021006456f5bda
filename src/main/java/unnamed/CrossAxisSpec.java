package unnamed;

/**
 * A child's own cross-axis alignment, from its parent data.
 */
public final class CrossAxisSpec {
    public final AxisArranger arranger;

    public CrossAxisSpec(AxisArranger arranger) {
        this.arranger = arranger;
    }
}
