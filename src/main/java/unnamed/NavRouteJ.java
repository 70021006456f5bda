package unnamed;

/**
 * Static helpers shared by several screens. CoroutineStackTraceNames takes its class name as a
 * marker for stack frames.
 */
public abstract class NavRouteJ {
}
