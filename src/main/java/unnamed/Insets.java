/*
 * Wraps a Compose PaddingValues, either built from four dp values or taken as given, and hands it
 * out through real().
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * PaddingValues: start, top, end and bottom padding in dp.
 */
public class Insets implements RealValue {
    public final PaddingValues values;

    public Insets(float start, float top, float end, float bottom) {
        // The sides are start and end, not left and right, so in a right-to-left layout start pads
        // the right edge.
        this.values = ModifierMath.paddingValues(start, top, end, bottom);
    }

    public Insets(PaddingValues values) {
        this.values = values;
    }

    @Override
    public PaddingValues real() {
        return values;
    }
}
