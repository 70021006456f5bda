/*
 * Holds a Compose Arrangement.Vertical so app code can pass it around as a RealValue; real()
 * returns that same object.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement. */
public final class VerticalArrangementValue implements RealValue {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangementValue(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Vertical real() {
        return arrangement;
    }
}
