package unnamed;

/**
 * A child's weight under the name StatusComponentsKt uses.
 */
public final class FlexWeight extends WeightModifier {
    public FlexWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
