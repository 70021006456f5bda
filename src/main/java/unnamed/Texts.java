/*
 * Forwards a text call, with every argument in its original order, to Material3TextBridge.b; the
 * class only adds another name for the same shared rendering.
 */
package unnamed;

/**
 * material3's Text under the name FleetScreens uses (see Material3TextBridge.b).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, SurfaceState composer,
            int changed, int changed1, int defaults) {
        // The masks and composer pass through untouched, so callers build them for b's parameter
        // layout directly.
        Material3TextBridge.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
