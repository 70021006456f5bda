package unnamed;

import androidx.compose.ui.MotionDurationScale;

/** The animation duration scale of a context (Compose's MotionDurationScale); v() is the factor. */
public interface AnimationDurationScale extends MotionDurationScale {
    default float v() {
        return getScaleFactor();
    }
}
