/*
 * A single shared segment that ends the current subpath; toNode turns it into Compose's
 * PathNode.Close.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Closes the current subpath (PathNode.Close). */
public final class ClosePathSegment extends PathSegment {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();

    private ClosePathSegment() {
        super(3);
    }

    @Override
    public PathNode toNode() {
        return PathNode.Close.INSTANCE;
    }
}
