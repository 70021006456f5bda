package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * The part of an InsetsCompat that reads the platform insets (androidx.core's
 * WindowInsetsCompat.Impl20). What this level cannot answer gives nothing consumed and no stable
 * insets.
 */
public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    protected InsetsImplBase(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    /**
     * Copies other's platform insets, so later changes to either do not reach the other.
     */
    protected InsetsImplBase(InsetsCompat host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsCompat consumeStableInsets() {
        return host;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets stableInsets) {
    }
}
