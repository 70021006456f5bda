package unnamed;

/** The Trips tab's icon (a route). */
public final class BookingIcons {
    private BookingIcons() {
    }

    public static IconVector bookingIcon() {
        return MaterialIcons.route();
    }
}
