/*
 * Extends ScopedCoroutine with a handleException that returns false for every exception, declining
 * to handle it.
 */
package unnamed;

public final class NoOpExceptionHandler extends ScopedCoroutine {
	public NoOpExceptionHandler(CoroutineCompletion uCont, ExecutionContext context) {
      super(uCont, context);
	}

	@Override
	public final boolean handleException(Throwable exception) {
      return false;
	}
}
