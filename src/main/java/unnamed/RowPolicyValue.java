package unnamed;

/** A row's measure policy. */
public final class RowPolicyValue extends LayoutState {
    public RowPolicyValue(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
