/*
 * Holds a Compose horizontal arrangement and returns it from real(), so code that passes it around
 * as an Object can get the library value back.
 */
package unnamed;

/**
 * A row's arrangement (a real Arrangement.Horizontal).
 */
public final class RowArrangement implements RealValue {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public RowArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Horizontal real() {
        return arrangement;
    }
}
