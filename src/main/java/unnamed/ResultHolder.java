package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A mutable holder under one merged name: made with no arguments it holds the registered
 * activity-result launcher (the app root's permission request); made with an int it is kotlin's
 * Ref.ObjectRef (field value).
 */
public final class ResultHolder {
    @SuppressWarnings("rawtypes")
    public ActivityResultLauncher launcher;
    public Object value;

    public ResultHolder() {
    }

    public ResultHolder(int ignored) {
    }

    /** Starts the request; false when the launcher is not registered (yet or any more). */
    @SuppressWarnings("unchecked")
    public boolean launch(Object input) {
        if (launcher == null) {
            return false;
        }
        launcher.launch(input);
        return true;
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
