/*
 * Holds the seven arguments of a relative elliptical arc and turns them into Compose's
 * PathNode.RelativeArcTo when an icon's path is built.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative elliptical arc (PathNode.RelativeArcTo) in an icon path list. */
public class ArcSegment extends PathSegment {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public ArcSegment(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        // Arguments go over in the constructor's order, so dx and dy stay offsets from the current
        // point rather than an absolute end point.
        return new PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
