package unnamed;

/**
 * The alignment lambda of a spaced arrangement (kind 1: from the start); the arrangement packs
 * from the start, so only its kind is kept.
 */
public final class AlignmentBias {
    public final int kind;

    public AlignmentBias(int kind) {
        this.kind = kind;
    }
}
