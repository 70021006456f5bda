package unnamed;

/**
 * A LaunchedEffect block as TripsScreenLambda holds it: kotlin's Function2 taking the effect's
 * coroutine scope and the continuation.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
