package unnamed;

/** A column's measure policy. */
public final class ColumnPolicyValue extends LayoutState {
    public ColumnPolicyValue(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
