package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compose's PathNode as the app's icon path lists hold it. The int is the constructor's defaults
 * mask: a set bit leaves isCurve (bit 0) or isQuad (bit 1) at its default, false.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }

    /**
     * The real PathNode an app segment stands for, so an icon builder can hand a mixed list to
     * real Compose; a real PathNode is returned as it is.
     */
    public static PathNode toPathNode(Object segment) {
        if (segment instanceof MoveToPathSegment) {
            MoveToPathSegment moveTo = (MoveToPathSegment) segment;
            return new PathNode.MoveTo(moveTo.x, moveTo.y);
        }
        return (PathNode) segment;
    }
}
