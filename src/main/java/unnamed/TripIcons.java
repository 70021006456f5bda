package unnamed;

/** The selected Trips tab's icon (a route). */
public final class TripIcons {
    private TripIcons() {
    }

    public static IconVector tripsSelectedIcon() {
        return MaterialIcons.route();
    }
}
