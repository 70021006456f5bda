package unnamed;

/**
 * A map action by kind. 3: the marker the camera focused on becomes the selected one, so it is
 * drawn highlighted.
 */
public final class NetworkAction implements Runnable {
    public final MapController map;
    public final int kind;

    public NetworkAction(MapController map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (map instanceof NetworkContext) {
            ((NetworkContext) map).select(map.focusedMarker);
        }
    }
}
