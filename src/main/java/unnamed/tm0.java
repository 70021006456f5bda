package unnamed;

/** A corner of the service area (the box the address search is biased to). */
public final class tm0 extends LatLng2 {
    public tm0(double lat, double lng) {
        super(lat, lng);
    }
}
