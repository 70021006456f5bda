package unnamed;

/** RowScopeInstance under its shrunk name. */
public final class xi1 {
    public static final xi1 a = new xi1();

    private xi1() {
    }
}
