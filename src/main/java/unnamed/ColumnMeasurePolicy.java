package unnamed;

/** A column's measure policy as the loader's error layout holds it. */
public final class ColumnMeasurePolicy extends LayoutState {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
