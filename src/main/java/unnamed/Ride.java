package unnamed;

/**
 * The trip as its detail screen draws it: the booking, its pickup and drop-off points (null when
 * unknown), status, drop-off name, reference and id (as text, the marker's fallback title).
 */
public final class Ride {
    public final Trip booking;
    public final LatLng pickup;
    public final LatLng dropoff;
    public final String status;
    public final String dropoffLabel;
    public final String tripRef;
    public final String tripId;

    public Ride(Trip booking) {
        this.booking = booking;
        this.pickup = booking.pickupPoint != null ? new LatLng(booking.pickupPoint.lat, booking.pickupPoint.lng) : null;
        this.dropoff = booking.dropoffPoint != null ? new LatLng(booking.dropoffPoint.lat, booking.dropoffPoint.lng) : null;
        this.status = booking.status;
        this.dropoffLabel = booking.destination;
        this.tripRef = booking.code;
        this.tripId = String.valueOf(booking.id);
    }
}
