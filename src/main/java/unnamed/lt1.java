package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * A spring animation spec (Compose's SpringSpec).
 */
public final class lt1 extends db {
    @SuppressWarnings("rawtypes")
    public lt1(SpringSpec real) {
        super(real);
    }
}
