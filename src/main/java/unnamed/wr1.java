package unnamed;

import androidx.compose.animation.core.SnapSpec;

/**
 * The snap animation spec (Compose's SnapSpec with no delay): jumps straight to the target.
 */
public final class wr1 extends db {
    public wr1() {
        super(new SnapSpec(0));
    }
}
