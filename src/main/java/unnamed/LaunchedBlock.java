package unnamed;

/** A LaunchedEffect block of the library code (a suspend CoroutineScope.() -> Unit). */
public interface LaunchedBlock {
}
