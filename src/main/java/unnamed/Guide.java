/*
 * Holds one guide's details near the user: every constructor argument goes to TourGuideBase and is
 * also kept in its own final field here under a readable name.
 */
package unnamed;

import java.util.List;

/** A tour guide near the user, with the optional profile details. */
public class Guide extends TourGuideBase {
    public final long id;
    public final String name;
    public final GeoPoint position;
    public final double km;
    public final List<String> languages;
    public final String speciality;
    /**
     * Rating and years are boxed, so they can be null for a guide whose profile lacks them;
     * toString then prints null.
     */
    public final Double rating;
    public final Integer years;
    public final String accredited;

    public Guide(long id, String name, GeoPoint position, double km, List<String> languages, String speciality, Double rating, Integer years, String accredited) {
        super(id, name, position, km, languages, speciality, rating, years, accredited);
        this.id = id;
        this.name = name;
        this.position = position;
        this.km = km;
        this.languages = languages;
        this.speciality = speciality;
        this.rating = rating;
        this.years = years;
        this.accredited = accredited;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order; position prints through GeoPoint.toString, as
        // LatLng(lat=..., lng=...).
        return "Guide(id=" + id + ", name=" + name + ", position=" + position + ", km=" + km + ", languages=" + languages
                + ", speciality=" + speciality + ", rating=" + rating + ", years=" + years + ", accredited=" + accredited + ")";
    }
}
