package unnamed;

/** A vehicle's detail screen (trail, follow, call), by vehicle id. */
public class TripRoute extends Route {
    public final long id;

    public TripRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TripRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "TripRoute(id=" + id + ")";
    }
}
