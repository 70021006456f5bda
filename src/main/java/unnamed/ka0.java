package unnamed;

/**
 * A function of no arguments (kotlin's Function0 under its shrunk name, with invoke named a): a
 * click handler.
 */
public interface ka0 {
    Object a();
}
