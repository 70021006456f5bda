package unnamed;

/** A row's measure policy. */
public final class RowMeasurePolicy extends LayoutState {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
