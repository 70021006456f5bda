package unnamed;

/** A move by (dx, dy): PathRelativeSegment under another name. */
public final class MoveBySegment extends PathRelativeSegment {
    public MoveBySegment(float dx, float dy) {
        super(dx, dy);
    }
}
