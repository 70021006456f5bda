package unnamed;

/**
 * A vehicle (or nearby vehicle/guide) marker on the map: its id, position, heading (null when
 * unknown), status (alert, off, live or ink) and the text shown with it.
 */
public class MapMarker {
    public final String id;
    public final LatLng2 position;
    public final Double heading;
    public final String status;
    public final String label;

    public MapMarker(String id, LatLng2 position, Double heading, String status, String label) {
        this.id = id;
        this.position = position;
        this.heading = heading;
        this.status = status;
        this.label = label;
    }

    public final LatLng2 getLocation() {
        return position;
    }

    @Override
    public String toString() {
        return "MapMarker(id=" + id + ", position=" + position + ", heading=" + heading + ", status=" + status + ", label=" + label + ")";
    }
}
