package unnamed;

/**
 * A camera update; -1 (or null) leaves that part of the camera as it is.
 */
public final class Sample {
    public final Object target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public Sample(Object target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
