package unnamed;

import androidx.compose.animation.core.SnapSpec;

/**
 * The snap animation spec (Compose's SnapSpec with no delay): jumps straight to the target.
 */
public final class SnapAnimationSpec extends AnimationSpecWrapper {
    public SnapAnimationSpec() {
        super(new SnapSpec(0));
    }
}
