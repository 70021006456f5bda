package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stands in for insets animation below API 30: it sees each new set of insets of view. Insets
 * are passed on to the view unchanged.
 */
public final class InsetsListenerCompat implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public InsetsListenerCompat(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
