package unnamed;

/** A posted job of the UI library (library internals, see DispatchRunnable case 4): d(job) runs it. */
public class PostedUiJob {
    public Runnable job;

    public static void d(PostedUiJob owner) {
        if (owner.job != null) {
            owner.job.run();
        }
    }
}
