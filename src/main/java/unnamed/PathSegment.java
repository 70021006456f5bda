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
     * The real PathNode this segment stands for. Other segment kinds override it; MoveToPathSegment
     * is answered here.
     */
    public PathNode toNode() {
        if (this instanceof MoveToPathSegment) {
            MoveToPathSegment moveTo = (MoveToPathSegment) this;
            return new PathNode.MoveTo(moveTo.x, moveTo.y);
        }
        throw new UnsupportedOperationException("no PathNode for " + this);
    }

    /**
     * The real PathNode for an entry of an icon path list, so an icon builder can hand a mixed list
     * to real Compose; a real PathNode is returned as it is.
     */
    public static PathNode toPathNode(Object segment) {
        if (segment instanceof PathSegment) {
            return ((PathSegment) segment).toNode();
        }
        return (PathNode) segment;
    }
}
