package unnamed;

/**
 * The alignment lambda of a spaced arrangement under another name (see AlignmentBias).
 */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
