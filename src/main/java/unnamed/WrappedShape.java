package unnamed;

/**
 * A shape (see ToggleState).
 */
public interface WrappedShape extends RealValue {
}
