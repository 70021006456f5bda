/*
 * Holds a Compose Arrangement.Vertical as a RealValue, so column layouts can take it. real()
 * returns the exact instance the constructor was given.
 */
package unnamed;

/**
 * A column's arrangement (a real Arrangement.Vertical).
 */
public final class ColumnArrangement implements RealValue {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public ColumnArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Vertical real() {
        return arrangement;
    }
}
