package unnamed;

/**
 * A vehicle near the user (explore) or in the live fleet: id, kind, position (null while unknown),
 * heading, distance in km, minutes away, and whether the fleet feed hides it from customers.
 */
public class Vehicle extends NearbyVehicle {
    public final long id;
    public final String kind;
    public final String kindLabel;
    public final GeoPoint position;
    public final Double heading;
    public final double km;
    public final int eta;
    public final boolean hidden;
    // The marker's status (alert, off, live or ink) and text; explore vehicles are "ink" with no text.
    public final String status;
    public final String label;

    public Vehicle(long id, String kind, String kindLabel, GeoPoint position, Double heading, double km, int eta) {
        this(id, kind, kindLabel, position, heading, km, eta, false, "ink", "");
    }

    public Vehicle(long id, String kind, String kindLabel, GeoPoint position, Double heading, double km, int eta, boolean hidden, String status, String label) {
        super(id, kind, kindLabel, position, heading, km, eta);
        this.id = id;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.position = position;
        this.heading = heading;
        this.km = km;
        this.eta = eta;
        this.hidden = hidden;
        this.status = status;
        this.label = label;
    }

    /** As an explore "spot", the value shown with the marker: the heading. */
    public final Double getScore() {
        return heading;
    }

    @Override
    public String toString() {
        return "Vehicle(id=" + id + ", kind=" + kind + ", kindLabel=" + kindLabel + ", position=" + position + ", heading=" + heading
                + ", km=" + km + ", eta=" + eta + ", hidden=" + hidden + ", status=" + status + ", label=" + label + ")";
    }
}
