package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

/**
 * Told about an exception a coroutine did not catch (kotlinx.coroutines' CoroutineExceptionHandler).
 */
public interface ExceptionHandler {
    void uncaughtException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
