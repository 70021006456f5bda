package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A horizontal arrangement under its shrunk name. */
public final class td implements RealValue {
    public final Arrangement.Horizontal arrangement;

    public td(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Horizontal real() {
        return arrangement;
    }
}
