package unnamed;

/** A map action that centres the camera on a point at a zoom. */
public final class CameraZoom implements Runnable {
    public final MapController controller;
    public final GeoPoint target;
    public final double zoom;
    public final int kind;

    public CameraZoom(MapController controller, GeoPoint target, double zoom, int kind) {
        this.controller = controller;
        this.target = target;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.moveCamera(target, zoom);
    }
}
