package unnamed;

/**
 * A box's measure policy: children placed at one alignment.
 */
public class BoxAlignment extends LayoutState {
    public BoxAlignment(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
