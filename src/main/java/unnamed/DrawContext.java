package unnamed;

/**
 * Compose's DrawContext: the size being drawn (packed, as Size) and the canvas.
 */
public abstract class DrawContext {
    public CanvasHolder canvasHolder;

    public abstract long getSize();
}
