package unnamed;

/**
 * A place chosen for a trip under its shrunk name: a its name, b its position (null until known).
 * Place carries the same values under readable names.
 */
public class oa1 {
    public final String a;
    public final LatLng2 b;

    public oa1(String a, LatLng2 b) {
        this.a = a;
        this.b = b;
    }
}
