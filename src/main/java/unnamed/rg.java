package unnamed;

/** A horizontal alignment (a column's) under its shrunk name. */
public final class rg extends HorizontalAlignment {
    public rg(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
