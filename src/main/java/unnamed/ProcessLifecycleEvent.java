package unnamed;

/** A lifecycle event (androidx.lifecycle's Lifecycle.Event). */
public enum ProcessLifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
