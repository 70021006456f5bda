package unnamed;

/**
 * A waiting coroutine; resume continues it with value.
 */
public interface ResumeTarget {
    void resume(Object value);
}
