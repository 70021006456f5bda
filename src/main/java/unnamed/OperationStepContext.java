package unnamed;

/**
 * ExecutionContext.
 */
public interface OperationStepContext extends ExecutionContext {
}
