package unnamed;

/** A vertical alignment (a row's). */
public final class RowVerticalAlignment extends VerticalAlignment {
    public RowVerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
