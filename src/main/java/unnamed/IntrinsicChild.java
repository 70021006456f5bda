package unnamed;

/**
 * A child wrapped so that measuring it reports one intrinsic size (Compose's
 * DefaultIntrinsicMeasurable): the min or max bound of its width or height.
 */
public final class IntrinsicChild implements MeasurableChild {
    public final MeasurableChild measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;
    public final int mode;

    public IntrinsicChild(MeasurableChild measurable, IntrinsicBound bound, IntrinsicDimension dimension, int mode) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.mode = mode;
    }
}
