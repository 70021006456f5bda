package unnamed;

/**
 * Arrangement.spacedBy under another name (see BorderRadius).
 */
public final class SpacedArrangement extends BorderRadius {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
