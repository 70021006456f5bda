package unnamed;

/** An elliptical arc to a point relative to the current one: ArcSegment under another name. */
public final class ArcBySegment extends ArcSegment {
    public ArcBySegment(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
