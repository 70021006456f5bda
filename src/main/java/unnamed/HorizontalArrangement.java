package unnamed;

/**
 * A row's arrangement (a real Arrangement.Horizontal) under the name StatusContent uses.
 */
public final class HorizontalArrangement implements RealValue {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public androidx.compose.foundation.layout.Arrangement.Horizontal real() {
        return arrangement;
    }
}
