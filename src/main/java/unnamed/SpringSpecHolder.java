package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * A spring animation spec (Compose's SpringSpec).
 */
public final class SpringSpecHolder extends AnimationSpecWrapper {
    @SuppressWarnings("rawtypes")
    public SpringSpecHolder(SpringSpec real) {
        super(real);
    }
}
