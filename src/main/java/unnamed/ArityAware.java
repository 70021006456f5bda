package unnamed;

/**
 * A function that knows how many arguments it takes (kotlin's FunctionBase).
 */
public interface ArityAware {
    int getArity();
}
