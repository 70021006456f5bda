/*
 * Holds one relative horizontal line of dx and turns it into Compose's RelativeHorizontalTo node
 * through toNode().
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A horizontal line by dx (PathNode.RelativeHorizontalTo). */
public final class HorizontalLineBySegment extends PathSegment {
    public final float dx;

    public HorizontalLineBySegment(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
