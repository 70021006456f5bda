package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Shared constants.
 */
public abstract class Alignment {
    /**
     * The key of the coroutine exception handler in a coroutine context.
     */
    public static final Object HANDLER_KEY = CoroutineExceptionHandler.Key;
}
