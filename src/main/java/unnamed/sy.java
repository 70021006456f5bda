package unnamed;

/** A posted job of the UI library (library internals, see DispatchRunnable case 4): d(job) runs it. */
public class sy {
    public Runnable job;

    public static void d(sy owner) {
        if (owner.job != null) {
            owner.job.run();
        }
    }
}
