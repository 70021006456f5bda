package unnamed;

import android.view.animation.PathInterpolator;

/**
 * The curve insets animations follow below API 30.
 */
public abstract class InsetsAnimationHelper {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
}
