package unnamed;

/**
 * A library owner whose d runs a timed step from one time to another (TimedFlip calls it one way or
 * the other). Compile-only: nothing in the app constructs one.
 */
public abstract class TimedStepOwner {
    public final Runner d;

    protected TimedStepOwner(Runner d) {
        this.d = d;
    }

    /** The suspending step: a(from, to, continuation), the suspension marker while it runs. */
    public interface Runner {
        Object a(long from, long to, CoroutineCompletion cont);
    }
}
