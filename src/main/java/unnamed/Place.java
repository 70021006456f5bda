/*
 * Value-style holder of a named position, equal to another Place when both fields match.
 */
package unnamed;

/** A place chosen for a trip: its name and position. */
public class Place {
    public final String name;
    public final GeoPoint coords;

    public Place(String name, GeoPoint coords) {
        this.name = name;
        this.coords = coords;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        return Checks.areEqual(name, place.name) && Checks.areEqual(coords, place.coords);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so a Place with no name hashes to its coords' hash alone; with
        // both null the hash is 0.
        return (name == null ? 0 : name.hashCode()) * 31 + (coords == null ? 0 : coords.hashCode());
    }

    @Override
    public String toString() {
        return "Place(name=" + name + ", coords=" + coords + ")";
    }
}
