package unnamed;

/** A booking as the trip lists put it on the map: status, pickup point and reference code. */
public class TripIdHolder {
    public final String status;
    public final LatLng2 pickup;
    public final String code;

    public TripIdHolder(String status, LatLng2 pickup, String code) {
        this.status = status;
        this.pickup = pickup;
        this.code = code;
    }
}
