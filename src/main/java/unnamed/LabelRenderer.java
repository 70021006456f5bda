package unnamed;

/**
 * Draws a labelled component's content in its scope; the label (already checked not blank) is
 * the content's own.
 */
public final class LabelRenderer {
    @SuppressWarnings("unchecked")
    public void render(String label, Boolean enabled, ComposeScope scope, Function3 content, ValueSource onClick, SurfaceState composer, int changed) {
        content.invoke(scope, composer, changed >> 9 & 0xE);
    }
}
