package unnamed;

/**
 * A shape under its obfuscated name (see ToggleState).
 */
public interface xo1 extends RealValue {
}
