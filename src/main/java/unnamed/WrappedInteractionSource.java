package unnamed;

/**
 * An interaction source (see Flow).
 */
public interface WrappedInteractionSource extends RealValue {
}
