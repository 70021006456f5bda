/*
 * Records a relative vertical move and builds Compose's PathNode for it on demand; it passes 3 to
 * PathSegment's constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A vertical line by dy (PathNode.RelativeVerticalTo). */
public final class VerticalLineBySegment extends PathSegment {
    public final float dy;

    public VerticalLineBySegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
