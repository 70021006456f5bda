package unnamed;

/**
 * A snapshot mutation policy's equivalence (StructuralEqualityPolicy). KindedHelper carries it, and
 * through it the names of the empty-slot marker's type (EmptySlotMarkerType, EmptyMarker).
 */
public interface EqualityCheck extends EmptySlotMarkerType, EmptyMarker {
    boolean areEqual(Object first, Object second);
}
