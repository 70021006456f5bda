/*
 * Stateless marker with one shared instance, a, that nothing else can construct.
 */
package unnamed;

/** RowScopeInstance. */
public final class RowScopeToken {
    public static final RowScopeToken a = new RowScopeToken();

    private RowScopeToken() {
    }
}
