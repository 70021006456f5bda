package unnamed;

/**
 * A value a suspended call keeps while it waits.
 */
public interface ContinuationState {
}
