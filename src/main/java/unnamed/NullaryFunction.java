package unnamed;

/**
 * A function of no arguments (kotlin's Function0, with invoke named a): a
 * click handler.
 */
public interface NullaryFunction {
    Object a();
}
