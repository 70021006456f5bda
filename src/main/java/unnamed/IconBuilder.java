/*
 * Wraps Compose's ImageVector.Builder. The constructor passes name, size, viewport, tint and
 * mirroring to VectorMath. addPath converts a list of nodes and adds it as one filled path.
 * build() wraps the finished ImageVector as an AppVectorIcon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder: an icon's name, size and viewport, then its filled paths.
 */
public class IconBuilder {
    public final ImageVector.Builder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VectorMath.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** The path list may mix real PathNodes and the app's path segments. */
    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        // The list is presized to the input, so each converted node is appended without regrowing.
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            // Each entry goes through PathSegment.toPathNode, so the list handed to Compose holds
            // only PathNodes.
            path.add(PathSegment.toPathNode(node));
        }
        // A null fill adds the path unfilled; otherwise the app's brush wrapper is unwrapped to a
        // real Brush, and every path gets the default fill type.
        VectorMath.addPath(builder.builder, path, fill == null ? null : (androidx.compose.ui.graphics.Brush) Material3TextBridge.real(fill), VectorDefaults.defaultFillType);
    }

    public AppVectorIcon build() {
        return new AppVectorIcon(builder.build());
    }
}
