package unnamed;

/**
 * The trip as its detail map shows it: the pick-up and drop-off points (null when unknown), the
 * status, the drop-off's name for its pin, and the reference and id that label the vehicle.
 */
public final class Ride {
    public final long id;
    public final LatLng pickup;
    public final LatLng dropoff;
    public final String status;
    public final String dropoffLabel;
    public final String tripRef;
    public final String tripId;

    public Ride(long id, LatLng pickup, LatLng dropoff, String status, String dropoffLabel, String tripRef) {
        this.id = id;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.status = status;
        this.dropoffLabel = dropoffLabel;
        this.tripRef = tripRef;
        this.tripId = "#" + id;
    }
}
