/*
 * Passes a parsed booking's fields to TripIdHolder, which stores them, and adds a short text form
 * for logs and debugging.
 */
package unnamed;

/**
 * A booking as the server sends it (bookings, bookings/detail), parsed by
 * KindedHelper.parseTrip. The same object is read as TripIdHolder and as BookingRecord.
 */
public final class Trip extends TripIdHolder {
    /**
     * All thirty-eight arguments pass through unchanged and in the same order, so any change to
     * TripIdHolder's parameter list must be mirrored here.
     */
    public Trip(long id, String ref, String service, String serviceLabel, String segmentLabel, String pickup, String dropoff, GeoPoint pickupPoint,
                        GeoPoint dropoffPoint, String tripDate, Long passengers, String loadDesc, String notes, String status, Double price, Double ownerShare,
                        Double commission, Long assetId, String assetLabel, String assetReg, String assetKind, String customerName, String customerPhone,
                        String driverName, String driverPhone, String createdAt, String quotedAt, String startedAt, String completedAt, String podName,
                        String podNote, double distanceKm, double maxSpeed, boolean paid, Double routeKm, Double routeMin, Long etaSec, Long preferredAssetId) {
        super(id, ref, service, serviceLabel, segmentLabel, pickup, dropoff, pickupPoint, dropoffPoint, tripDate, passengers, loadDesc, notes, status, price,
                ownerShare, commission, assetId, assetLabel, assetReg, assetKind, customerName, customerPhone, driverName, driverPhone, createdAt, quotedAt,
                startedAt, completedAt, podName, podNote, distanceKm, maxSpeed, paid, routeKm, routeMin, etaSec, preferredAssetId);
    }

    @Override
    public String toString() {
        // Prints only four fields; code and category hold the constructor's ref and service, so id
        // 7, ref "R1", service "freight", status "quoted" prints Trip(id=7, ref=R1,
        // service=freight, status=quoted).
        return "Trip(id=" + this.id + ", ref=" + this.code + ", service=" + this.category + ", status=" + this.status + ")";
    }
}
