package unnamed;

/**
 * Something with a lifecycle (androidx's LifecycleOwner).
 */
public interface LifecycleHolder {
    /** The app's view of this owner's lifecycle; the same object on every call. */
    AppLifecycle lifecycleOwner();
}
