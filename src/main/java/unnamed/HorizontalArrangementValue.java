/*
 * Wraps a Compose Arrangement.Horizontal so it can be passed where a RealValue is expected; real()
 * returns the stored arrangement itself.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A horizontal arrangement. */
public final class HorizontalArrangementValue implements RealValue {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangementValue(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Horizontal real() {
        return arrangement;
    }
}
