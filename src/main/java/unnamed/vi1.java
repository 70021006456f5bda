package unnamed;

/** A row's measure policy under its shrunk name. */
public final class vi1 extends LayoutState {
    public vi1(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
