/*
 * Runs only a static initializer, which builds a stack frame for the class "_COROUTINE." plus
 * NavRouteJ's simple name and resolves two canonical class names, each with a fixed fallback name.
 */
package unnamed;

public abstract class CoroutineStackTraceNames {
	public static final int zero = 0;

	static {
		Throwable throwable = new Exception();
		String simpleName = NavRouteJ.class.getSimpleName();
		// Element 0 is the top frame of the new exception, which is this initializer, so its file
		// name and line number are reused.
		StackTraceElement callerElement = throwable.getStackTrace()[0];
		StackTraceElement unused = new StackTraceElement("_COROUTINE." + simpleName, "_", callerElement.getFileName(), callerElement.getLineNumber());
		Object crashMonitoringName;
		try {
			crashMonitoringName = ContinuationBase.class.getCanonicalName();
		} catch(Throwable t) {
			crashMonitoringName = new LoadFailure(t);
		}
		// If exceptionOrNull reports a failure, such as a lookup that threw, the fixed name is
		// used instead.
		String baseCoroutineImplName = (String)(Results.exceptionOrNull(crashMonitoringName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : crashMonitoringName);
		Object recoveryName;
		try {
			recoveryName = CoroutineStackTraceNames.class.getCanonicalName();
		} catch(Throwable t) {
			recoveryName = new LoadFailure(t);
		}
		String stackTraceRecoveryName = (String)(Results.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
	}
}
