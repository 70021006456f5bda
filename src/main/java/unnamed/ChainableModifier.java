package unnamed;

/**
 * A Compose modifier; c is Modifier.then.
 */
public interface ChainableModifier extends Modifier2 {
    default UiModifier c(Object other) {
        return then(other);
    }
}
