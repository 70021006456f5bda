package unnamed;

/**
 * Runtime helpers.
 */
public final class NavRouteG {
    private NavRouteG() {
    }

    /** The changed flags a restart lambda passes back into its composable (see RecomposeFlags). */
    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The bookings (receipt) icon. */
    public static AppVectorIcon bookingIcon() {
        return MaterialIcons.receipt();
    }

    /** The search field's leading icon (Search). */
    public static AppVectorIcon icon() {
        return MaterialIcons.search();
    }
}
