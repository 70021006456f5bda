package unnamed;

/**
 * A solid colour brush under another name (see ColorBrush).
 */
public final class SolidColorBrush extends ColorBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
