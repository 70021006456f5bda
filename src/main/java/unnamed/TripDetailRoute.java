/*
 * A navigation destination compared by booking id alone, so two routes to the same booking are
 * equal and hash alike.
 */
package unnamed;

/** A booking's detail screen (map, replay, ETA), by booking id. */
public final class TripDetailRoute extends Route {
    public final long id;

    public TripDetailRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // A plain instanceof check is enough here because the class is final.
        return other instanceof TripDetailRoute && ((TripDetailRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "TripDetailRoute(id=" + id + ")";
    }
}
