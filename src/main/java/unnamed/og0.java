package unnamed;

import java.util.List;

/** ImageVector.Builder under its shrunk name: a adds a filled path, b builds. */
public final class og0 extends IconBuilder {
    public og0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(og0 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public pg0 b() {
        return build();
    }
}
