package unnamed;

import java.util.List;

/**
 * A tour guide near the user, with the letters the guide cards read: a id, b name, c position,
 * d km, e languages, f speciality, g rating, h years, i accreditation. Guide is the same object.
 */
public class TourGuideBase {
    public final long a;
    public final String b;
    public final GeoPoint c;
    public final double d;
    public final List e;
    public final String f;
    public final Double g;
    public final Integer h;
    public final String i;

    public TourGuideBase(long id, String name, GeoPoint position, double km, List languages, String speciality, Double rating, Integer years, String accredited) {
        this.a = id;
        this.b = name;
        this.c = position;
        this.d = km;
        this.e = languages;
        this.f = speciality;
        this.g = rating;
        this.h = years;
        this.i = accredited;
    }
}
