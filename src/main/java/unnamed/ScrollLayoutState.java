package unnamed;

/**
 * A row's measure policy (the name is the app's).
 */
public class ScrollLayoutState extends LayoutState {
    public ScrollLayoutState(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
