package unnamed;

/** A horizontal alignment (a column's). */
public final class ColumnHorizontalAlignment extends HorizontalAlignment {
    public ColumnHorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
