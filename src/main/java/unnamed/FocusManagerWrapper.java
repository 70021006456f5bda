package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The real focus manager behind FocusManagerHandle. */
public final class FocusManagerWrapper implements FocusManagerHandle {
    public final FocusManager real;

    public FocusManagerWrapper(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force), with the mask of its defaults first and a second flag that is always true. */
    public void b(int defaults, boolean force, boolean clear) {
        real.clearFocus((defaults & 1) != 0 ? false : force);
    }

    // One wrapper per real focus manager, so changed() on it is stable.
    @Override
    public boolean equals(Object other) {
        return other instanceof FocusManagerWrapper && ((FocusManagerWrapper) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
