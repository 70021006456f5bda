package unnamed;

/**
 * The canvas side of a draw context. save returns the size drawn before a transform, so
 * PathFactory.restoreCanvas can put both the canvas and the size back.
 */
public abstract class CanvasHolder {
    public CanvasImpl canvas;

    public abstract long save();

    public abstract void setSize(long size);

    public CanvasImpl getCanvas() {
        return canvas;
    }
}
