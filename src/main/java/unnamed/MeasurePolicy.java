package unnamed;

/**
 * A box's measure policy under the name StatusContent uses (see BoxLayouts).
 */
public final class MeasurePolicy extends LayoutState {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
