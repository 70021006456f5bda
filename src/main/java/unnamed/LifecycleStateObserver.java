package unnamed;

/**
 * Told of each lifecycle event of source (androidx's LifecycleEventObserver).
 */
public interface LifecycleStateObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);
}
