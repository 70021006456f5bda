package unnamed;

/**
 * The key a coroutine context element is found by.
 */
public interface ContextKey {
}
