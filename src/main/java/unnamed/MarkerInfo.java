package unnamed;

/** MapMarker under the name the trip screen uses (the trip's vehicle, or the replay position). */
public final class MarkerInfo extends MapMarker {
    public MarkerInfo(String id, GeoPoint position, Double heading, String status, String label) {
        super(id, position, heading, status, label);
    }
}
