package unnamed;

/** A role tab, by its key (home, trips, live, fleet, bookings, payouts, profile, drive, dash, account). */
public final class HomeRoute extends Route implements TabBarRoute {
    public final String key;

    public HomeRoute(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeRoute && ((HomeRoute) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "HomeRoute(key=" + key + ")";
    }
}
