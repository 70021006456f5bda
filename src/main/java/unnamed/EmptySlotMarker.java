package unnamed;

/**
 * The empty-slot marker (see ComposerCompanion.Empty).
 */
public final class EmptySlotMarker {
    public static final EmptySlotMarkerType a = (EmptySlotMarkerType) ComposerCompanion.Empty;

    private EmptySlotMarker() {
    }
}
