package unnamed;

/**
 * A real Alignment.Horizontal (a column's children across its width).
 */
public class HorizontalAlignment implements RealValue {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public androidx.compose.ui.Alignment.Horizontal real() {
        return alignment;
    }
}
