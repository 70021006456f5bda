package unnamed;

/** A vertical alignment (a row's) under its shrunk name. */
public final class sg extends VerticalAlignment {
    public sg(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
