package unnamed;

/**
 * ExecutionContext under its shrunk name.
 */
public interface x41 extends ExecutionContext {
}
