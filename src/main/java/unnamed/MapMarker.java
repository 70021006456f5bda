package unnamed;

/**
 * A vehicle (or nearby vehicle/guide) marker on the map: its id, position, heading (null when
 * unknown), status (alert, off, live or ink) and the text shown with it.
 */
public class MapMarker {
    public final String id;
    public final GeoPoint position;
    public final Double heading;
    public final String status;
    public final String label;

    public MapMarker(String id, GeoPoint position, Double heading, String status, String label) {
        this.id = id;
        this.position = position;
        this.heading = heading;
        this.status = status;
        this.label = label;
    }

    public final GeoPoint getLocation() {
        return position;
    }

    @Override
    public String toString() {
        return "MapMarker(id=" + id + ", position=" + position + ", heading=" + heading + ", status=" + status + ", label=" + label + ")";
    }
}
