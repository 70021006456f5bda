package unnamed;

/**
 * The empty-slot marker: what the app's composer returns from rememberedValue() when a slot holds
 * nothing yet. Every other name for it (EmptySlotMarker.a, ComposerDefaults.EMPTY...) is this same value. It is
 * null: the marker is compared by == against fields of several unrelated declared types, and null
 * is the one value all of them can hold.
 */
public final class ComposerCompanion {
    public static final Object Empty = null;

    private ComposerCompanion() {
    }
}
