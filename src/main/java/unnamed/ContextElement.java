package unnamed;

/**
 * One element of a coroutine context.
 */
public interface ContextElement {
}
