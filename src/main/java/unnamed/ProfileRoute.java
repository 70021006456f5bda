package unnamed;

/** The route to a profile (the speed alert's vehicle or driver) by id. */
public final class ProfileRoute {
    public final long id;

    public ProfileRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileRoute && ((ProfileRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ProfileRoute(id=" + id + ")";
    }
}
