package unnamed;

/**
 * A real Alignment.Vertical (a row's children across its height); an AlignmentSpec too.
 */
public class VerticalAlignment extends AlignmentSpec {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
        this.alignment = alignment;
    }

    @Override
    public androidx.compose.ui.Alignment.Vertical real() {
        return alignment;
    }
}
