package unnamed;

/**
 * A Compose modifier under its obfuscated name; c is Modifier.then.
 */
public interface jx0 extends Modifier2 {
    default UiModifier c(Object other) {
        return then(other);
    }
}
