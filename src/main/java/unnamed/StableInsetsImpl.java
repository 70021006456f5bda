/*
 * Window insets wrapper that caches the stable insets read from a platform WindowInsets and passes
 * consume operations to the platform. The cache is filled lazily on the first getStableInsets
 * call, can be replaced with setStableInsets, and is carried over when one instance is copied from
 * another.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class StableInsetsImpl extends InsetsImplBase {

    public Insets stableInsets = null;

    public StableInsetsImpl(InsetsCompat compat,
            StableInsetsImpl insets) {
        super(compat, insets);
        // Copying the cached value saves the copy from reading the platform values again.
        this.stableInsets = insets.stableInsets;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        // The consumed platform insets are wrapped anew; this instance's cache is left as it is.
        return InsetsCompat.wrap(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.wrap(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // Built once from the four stable inset sides; setting null through setStableInsets makes
        // the next call read them again.
        if (stableInsets == null) {
            stableInsets = Insets.of(platformInsets.getStableInsetLeft(),
                    platformInsets.getStableInsetTop(),
                    platformInsets.getStableInsetRight(),
                    platformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }

    public StableInsetsImpl(InsetsCompat compat,
            WindowInsets insets) {
        // A fresh instance leaves stableInsets null until it is first requested.
        super(compat, insets);
    }
}
