package unnamed;

/**
 * The empty-slot marker as StatusContent and TripReplayContent name it (see ComposerCompanion.Empty).
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.Empty;

    private ComposerDefaults() {
    }
}
