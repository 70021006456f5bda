package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement under its shrunk name. */
public final class wd implements RealValue {
    public final Arrangement.Vertical arrangement;

    public wd(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Vertical real() {
        return arrangement;
    }
}
