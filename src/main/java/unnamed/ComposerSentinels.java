package unnamed;

/**
 * The empty-slot marker under the names several screens use (see ComposerCompanion.Empty).
 */
public final class ComposerSentinels {
    public static final EmptySlotMarkerType a = (EmptySlotMarkerType) ComposerCompanion.Empty;
    public static final KindedHelper empty = (KindedHelper) ComposerCompanion.Empty;
    public static final KindedHelper EMPTY = (KindedHelper) ComposerCompanion.Empty;

    private ComposerSentinels() {
    }
}
