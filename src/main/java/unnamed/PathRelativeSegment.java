package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative move (PathNode.RelativeMoveTo) in an icon path list. */
public class PathRelativeSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
