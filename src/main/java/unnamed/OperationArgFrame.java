package unnamed;

/**
 * Frame.
 */
public abstract class OperationArgFrame extends Frame {
}
