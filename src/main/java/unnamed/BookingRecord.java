/*
 * Holds one booking as fixed fields, each set once from the constructor argument in the same
 * position, a through L. Other screens read it by letter: a row tap opens the detail screen by a,
 * and the status chip shows n beside c.
 */
package unnamed;

/**
 * A booking: one field a letter, in the order the server's booking fields
 * are parsed (KindedHelper.parseTrip). Trip and TripIdHolder are the same object with readable
 * names.
 */
public class BookingRecord {
    /**
     * a is the booking's id, the value BookingRowClick hands to TripDetailRoute.
     */
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    /**
     * h and i are the pick-up and drop-off points, kept apart from the place names in f and g.
     */
    public final GeoPoint h;
    public final GeoPoint i;
    public final String j;
    public final Long k;
    public final String l;
    public final String m;
    public final String n;
    /**
     * o to r are boxed, so a missing price, owner share, commission or asset can be null.
     */
    public final Double o;
    public final Double p;
    public final Double q;
    public final Long r;
    public final String s;
    public final String t;
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;
    public final String A;
    public final String B;
    public final String C;
    public final String D;
    public final String E;
    /**
     * F, G and H are primitives, so unlike the boxed fields around them they always hold a value.
     */
    public final double F;
    public final double G;
    public final boolean H;
    public final Double I;
    public final Double J;
    public final Long K;
    public final Long L;

    /**
     * Arguments map to fields in order, from id into a to preferredAssetId into L; swapping two
     * arguments of the same type still compiles but fills the wrong letter.
     */
    public BookingRecord(long id, String ref, String service, String serviceLabel, String segmentLabel, String pickup, String dropoff, GeoPoint pickupPoint,
              GeoPoint dropoffPoint, String tripDate, Long passengers, String loadDesc, String notes, String status, Double price, Double ownerShare,
              Double commission, Long assetId, String assetLabel, String assetReg, String assetKind, String customerName, String customerPhone,
              String driverName, String driverPhone, String createdAt, String quotedAt, String startedAt, String completedAt, String podName,
              String podNote, double distanceKm, double maxSpeed, boolean paid, Double routeKm, Double routeMin, Long etaSec, Long preferredAssetId) {
        this.a = id;
        this.b = ref;
        this.c = service;
        this.d = serviceLabel;
        this.e = segmentLabel;
        this.f = pickup;
        this.g = dropoff;
        this.h = pickupPoint;
        this.i = dropoffPoint;
        this.j = tripDate;
        this.k = passengers;
        this.l = loadDesc;
        this.m = notes;
        this.n = status;
        this.o = price;
        this.p = ownerShare;
        this.q = commission;
        this.r = assetId;
        this.s = assetLabel;
        this.t = assetReg;
        this.u = assetKind;
        this.v = customerName;
        this.w = customerPhone;
        this.x = driverName;
        this.y = driverPhone;
        this.z = createdAt;
        this.A = quotedAt;
        this.B = startedAt;
        this.C = completedAt;
        this.D = podName;
        this.E = podNote;
        this.F = distanceKm;
        this.G = maxSpeed;
        this.H = paid;
        this.I = routeKm;
        this.J = routeMin;
        this.K = etaSec;
        this.L = preferredAssetId;
    }
}
