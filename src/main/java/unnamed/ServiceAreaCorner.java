package unnamed;

/** A corner of the service area (the box the address search is biased to). */
public final class ServiceAreaCorner extends GeoPoint {
    public ServiceAreaCorner(double lat, double lng) {
        super(lat, lng);
    }
}
