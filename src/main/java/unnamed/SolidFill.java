package unnamed;

/**
 * A solid colour brush under another name (see ColorBrush).
 */
public final class SolidFill extends ColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
