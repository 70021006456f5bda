package unnamed;

/**
 * kotlinx.coroutines' CoroutineDispatcher as the dispatcher classes see it: dispatch runs block
 * on the dispatcher's threads. Companion is the dispatcher's context key.
 */
public abstract class BaseElement {
    public static final Object Companion = kotlinx.coroutines.CoroutineDispatcher.Key;

    public abstract void dispatch(ExecutionContext context, Runnable block);
}
