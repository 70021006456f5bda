/*
 * Adds no behaviour to IconBuilder: every constructor argument goes straight through, so it builds
 * the same ImageVector wrapped as an AppVectorIcon.
 */
package unnamed;

/**
 * ImageVector.Builder under another name (see IconBuilder).
 */
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
