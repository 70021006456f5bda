package unnamed;

/**
 * A function as reflection sees it (kotlin's KFunction).
 */
public interface ReflectedFunction {
}
