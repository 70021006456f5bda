package unnamed;

/**
 * A vehicle near the user, with the letters the home screen reads: a id, b kind, c kind label,
 * d position, e heading, f km, g minutes away. Vehicle is the same object.
 */
public class NearbyVehicle {
    public final long a;
    public final String b;
    public final String c;
    public final GeoPoint d;
    public final Double e;
    public final double f;
    public final Integer g;

    public NearbyVehicle(long id, String kind, String kindLabel, GeoPoint position, Double heading, double km, int eta) {
        this.a = id;
        this.b = kind;
        this.c = kindLabel;
        this.d = position;
        this.e = heading;
        this.f = km;
        this.g = eta;
    }
}
