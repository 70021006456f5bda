package unnamed;

/** A column's measure policy under its shrunk name. */
public final class tn extends LayoutState {
    public tn(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
