/*
 * Gives IconBuilder's inherited addPath and build the short names the icon code calls: a adds one
 * filled path, and b returns the finished AppVectorIcon.
 */
package unnamed;

import java.util.List;

/** ImageVector.Builder: a adds a filled path, b builds. */
public final class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Static, so the builder is passed in explicitly; nodes and fill go unchanged to the inherited
     * addPath.
     */
    public static void a(VectorIconBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public AppVectorIcon b() {
        return build();
    }
}
