package unnamed;

/**
 * A LaunchedEffect block as the app root types it: an object that is also a kotlin
 * suspend CoroutineScope.() -> Unit (handed on as it is, see AppLambda.suspendBlock).
 */
public interface SuspendAction {
}
