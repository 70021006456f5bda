package unnamed;

/**
 * A remembered value the runtime tells when it enters or leaves the composition.
 */
public interface LiveValue {
}
