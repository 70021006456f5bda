package unnamed;

/**
 * A booking under the names the trip screens read. The letters of BookingRecord hold the same values in
 * the server's order; this class names them as the screens do (code is the reference, category
 * the service key, title its label, purpose the segment, destination the drop-off, scheduledAt
 * the trip date, pickupTime and arrivalTime when the trip started and ended, distanceKm and
 * estimatedDuration the planned route, drivenKm the distance driven).
 */
public class TripIdHolder extends BookingRecord {
    public final long id;
    public final String code;
    public final String category;
    public final String title;
    public final String purpose;
    public final String pickup;
    public final String destination;
    public final GeoPoint pickupPoint;
    public final GeoPoint dropoffPoint;
    public final String scheduledAt;
    public final Long passengers;
    public final String load;
    public final String notes;
    public final String status;
    public final Double price;
    public final Double ownerShare;
    public final Double platformShare;
    public final Long assetId;
    public final String label;
    public final String assetReg;
    public final String assetKind;
    public final String customerName;
    public final String customerPhone;
    public final String driverName;
    public final String driverPhone;
    public final String createdAt;
    public final String quotedAt;
    public final String pickupTime;
    public final String arrivalTime;
    public final String podName;
    public final String podNote;
    public final double drivenKm;
    public final double topSpeed;
    public final boolean paid;
    public final Double distanceKm;
    public final Double estimatedDuration;
    public final Long etaSec;
    public final Long preferredAssetId;

    public TripIdHolder(long id, String ref, String service, String serviceLabel, String segmentLabel, String pickup, String dropoff, GeoPoint pickupPoint,
                        GeoPoint dropoffPoint, String tripDate, Long passengers, String loadDesc, String notes, String status, Double price, Double ownerShare,
                        Double commission, Long assetId, String assetLabel, String assetReg, String assetKind, String customerName, String customerPhone,
                        String driverName, String driverPhone, String createdAt, String quotedAt, String startedAt, String completedAt, String podName,
                        String podNote, double distanceKm, double maxSpeed, boolean paid, Double routeKm, Double routeMin, Long etaSec, Long preferredAssetId) {
        super(id, ref, service, serviceLabel, segmentLabel, pickup, dropoff, pickupPoint, dropoffPoint, tripDate, passengers, loadDesc, notes, status, price,
                ownerShare, commission, assetId, assetLabel, assetReg, assetKind, customerName, customerPhone, driverName, driverPhone, createdAt, quotedAt,
                startedAt, completedAt, podName, podNote, distanceKm, maxSpeed, paid, routeKm, routeMin, etaSec, preferredAssetId);
        this.id = id;
        this.code = ref;
        this.category = service;
        this.title = serviceLabel;
        this.purpose = segmentLabel;
        this.pickup = pickup;
        this.destination = dropoff;
        this.pickupPoint = pickupPoint;
        this.dropoffPoint = dropoffPoint;
        this.scheduledAt = tripDate;
        this.passengers = passengers;
        this.load = loadDesc;
        this.notes = notes;
        this.status = status;
        this.price = price;
        this.ownerShare = ownerShare;
        this.platformShare = commission;
        this.assetId = assetId;
        this.label = assetLabel;
        this.assetReg = assetReg;
        this.assetKind = assetKind;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.createdAt = createdAt;
        this.quotedAt = quotedAt;
        this.pickupTime = startedAt;
        this.arrivalTime = completedAt;
        this.podName = podName;
        this.podNote = podNote;
        this.drivenKm = distanceKm;
        this.topSpeed = maxSpeed;
        this.paid = paid;
        this.distanceKm = routeKm;
        this.estimatedDuration = routeMin;
        this.etaSec = etaSec;
        this.preferredAssetId = preferredAssetId;
    }

    /**
     * A trip is active until it is completed or cancelled: requested, quoted, confirmed and
     * in_progress trips are upcoming or live.
     */
    public final boolean isActive() {
        String status = this.status;
        return status.equals("requested") || status.equals("quoted") || status.equals("confirmed") || status.equals("in_progress");
    }
}
