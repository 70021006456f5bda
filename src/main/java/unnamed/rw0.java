package unnamed;

/** A box's measure policy under its shrunk name. */
public final class rw0 extends LayoutState {
    public rw0(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
