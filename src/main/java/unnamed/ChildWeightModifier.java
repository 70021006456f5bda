/*
 * A final WeightModifier built from a weight and a fill flag.
 */
package unnamed;

/**
 * A child's weight.
 */
public final class ChildWeightModifier extends WeightModifier {
    public ChildWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
