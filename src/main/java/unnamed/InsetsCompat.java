package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/**
 * Window insets as androidx.core's WindowInsetsCompat, which it holds.
 */
public final class InsetsCompat {
    public final WindowInsetsCompat compat;

    public InsetsCompat(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    /**
     * view, when given, lets the root view's insets fill in what the platform insets leave out.
     */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
