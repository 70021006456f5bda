package unnamed;

/**
 * A TextAlign by its value (3 Center, 6 End).
 */
public final class OutputTransform implements RealValue {
    public final int value;

    public OutputTransform(int value) {
        this.value = value;
    }

    @Override
    public Integer real() {
        return value;
    }
}
