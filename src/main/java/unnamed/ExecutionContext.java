package unnamed;

/**
 * A context handed through library calls: a coroutine context in the dispatcher code, the error
 * context of a Compose change-list operation in the operation code. Only passed along, never read.
 */
public interface ExecutionContext {
}
