package unnamed;

/**
 * A place found by the address search or picked on the map, under the name the booking form reads
 * (a is its name, b the area shown under it). It is the Place the route fetch reads.
 */
public class BookingPlace extends Place {
    public final String a;
    public final String b;

    public BookingPlace(String name, String area, GeoPoint coords) {
        super(name, coords);
        this.a = name;
        this.b = area;
    }
}
