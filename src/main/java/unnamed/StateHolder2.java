package unnamed;

/**
 * A composable content slot: the object composableLambda returns, which real Compose calls as its
 * (Composer, Int) -> Unit content.
 */
public interface StateHolder2 {
}
