package unnamed;

/**
 * An interaction source under its obfuscated name (see Flow).
 */
public interface wy0 extends RealValue {
}
