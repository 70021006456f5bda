package unnamed;

/**
 * A snapshot mutation policy's equivalence (StructuralEqualityPolicy). KindedHelper carries it, and
 * through it the names of the empty-slot marker's type (sm1, EmptyMarker).
 */
public interface EqualityCheck extends sm1, EmptyMarker {
    boolean areEqual(Object first, Object second);
}
