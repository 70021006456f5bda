package unnamed;

import android.view.View;

/**
 * androidx.core's AccessibilityDelegateCompat; delegate is the platform delegate it installs.
 */
public class AccessibilityDelegateWrapper {
    public View.AccessibilityDelegate delegate;
}
