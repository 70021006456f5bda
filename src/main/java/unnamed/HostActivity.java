package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The activity the app runs in, as the app root reads it from the context: it owns the result
 * registry (field registry, one per activity) and the lifecycle the map follows.
 */
public class HostActivity extends ComponentActivity implements RegistryOwner, LifecycleHolder {
    public final ResultRegistry registry = new ResultRegistry(getActivityResultRegistry());
    private AppLifecycle appLifecycle;

    @Override
    public AppLifecycle lifecycleOwner() {
        // One wrapper for the activity's life, so the root's effect keyed on it is not restarted.
        if (appLifecycle == null) {
            appLifecycle = new AppLifecycle(getLifecycle());
        }
        return appLifecycle;
    }
}
