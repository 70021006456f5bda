package unnamed;

/**
 * ColumnScope as a column's content sees it (the scope handed to a card's content). It is the app's
 * LayoutScope and also a real ColumnScope (handing on to ColumnScopeInstance), so content that checks
 * for either finds it.
 */
public class Slots implements RealValue, LayoutScope, androidx.compose.foundation.layout.ColumnScope {
    public static final Slots instance = new Slots();

    protected Slots() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
                                                androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
                                                kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> alignmentLineBlock) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
