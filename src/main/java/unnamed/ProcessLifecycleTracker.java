package unnamed;

/**
 * The process lifecycle owner (library internals R8 merged into DispatchRunnable case 10): i its
 * registry, e the resumed and d the started activity counts, f "pause sent", g "stop sent".
 */
public class ProcessLifecycleTracker {
    public final LifecycleEventLog i = new LifecycleEventLog();
    public int e;
    public int d;
    public boolean f;
    public boolean g;
}
