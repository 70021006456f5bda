/*
 * Immutable pair of two ComposeAction references, set at construction.
 */
package unnamed;

public final class ValuePair {
    public final ComposeAction first;

    public final ComposeAction second;

    public ValuePair(ComposeAction first, ComposeAction second) {
        this.first = first;
        this.second = second;
    }
}
