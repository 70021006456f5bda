package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * An InsetsAnimationCallback as the platform's callback (API 30 and up). Insets are passed on
 * unchanged.
 */
public final class WrappedInsetsCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;

    public WrappedInsetsCallback(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
