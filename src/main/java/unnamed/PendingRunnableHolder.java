package unnamed;

/** A holder of one pending runnable (library internals, see DispatchRunnable case 3). */
public class PendingRunnableHolder {
    public Runnable e;
}
