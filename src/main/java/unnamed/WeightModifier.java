package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A row or column child's weight (RowScope/ColumnScope.weight): the share of the remaining space,
 * filled when fill is true.
 */
public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }

    /** The weight added at the end of modifier's chain. */
    public WeightModifier(float weight, boolean fill, Object modifier) {
        super(UiModifier.unwrap(modifier).then(new LayoutWeightElement(weight, fill)));
    }
}
