package unnamed;

/**
 * The route to a profile (the speed alert's vehicle) by id. It opens the vehicle's detail screen,
 * so it is a TripRoute.
 */
public final class ProfileRoute extends TripRoute {
    public ProfileRoute(long id) {
        super(id);
    }

    @Override
    public String toString() {
        return "ProfileRoute(id=" + id + ")";
    }
}
