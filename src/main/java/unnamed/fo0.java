package unnamed;

/**
 * A child's weight under its obfuscated name.
 */
public final class fo0 extends WeightModifier {
    public fo0(float weight, boolean fill) {
        super(weight, fill);
    }
}
