package unnamed;

/**
 * A camera update that changes only the zoom.
 */
public final class FloatSample {
    public final double zoom;

    public FloatSample(float zoom) {
        this.zoom = zoom;
    }
}
