package unnamed;

/**
 * Static helpers shared by several classes.
 */
public abstract class Modifiers {
    /**
     * The library suspend function ResumableCoroutine resumes; the real library runs it, this build
     * never calls it.
     */
    public static Object suspendCall(Object first, Object second, boolean flag, ContinuationBase continuation) {
        throw new UnsupportedOperationException("library suspend function");
    }
}
