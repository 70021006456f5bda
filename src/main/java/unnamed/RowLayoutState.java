package unnamed;

/**
 * A row's measure policy under the name TripsScreenLambda uses (see RowLayoutFactory).
 */
public final class RowLayoutState extends ScrollLayoutState {
    public RowLayoutState(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
