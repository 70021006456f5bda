package unnamed;

/**
 * A function of two arguments (kotlin's Function2 under its shrunk name, with invoke named f).
 */
public interface za0 {
    Object f(Object a, Object b);
}
