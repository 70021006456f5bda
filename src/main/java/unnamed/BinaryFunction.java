package unnamed;

/**
 * A LaunchedEffect block as the fleet screens hold it: kotlin's Function2 taking the effect's
 * coroutine scope and the continuation (a suspend lambda).
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
