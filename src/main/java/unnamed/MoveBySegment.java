package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A move by (dx, dy) (PathNode.RelativeMoveTo). */
public final class MoveBySegment extends PathSegment {
    public final float dx;
    public final float dy;

    public MoveBySegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
