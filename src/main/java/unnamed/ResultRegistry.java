/*
 * Wraps the activity's ActivityResultRegistry so the app root can register launchers through it;
 * register passes the key, contract and callback straight to the real registry.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity's result registry as the app root reads it (one per activity).
 */
public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    /**
     * The contract and callback are raw types, so the launcher's input type is not checked.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
