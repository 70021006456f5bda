package unnamed;

/**
 * A solid colour brush (SolidColor); value is the packed colour, 16 (Unspecified) for none.
 */
public class ColorBrush implements RealValue {
    public final long value;
    private androidx.compose.ui.graphics.Brush brush;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.graphics.Brush real() {
        if (brush == null) {
            brush = VectorMath.solid(value);
        }
        return brush;
    }
}
