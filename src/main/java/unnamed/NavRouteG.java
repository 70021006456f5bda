package unnamed;

/**
 * Runtime helpers under an obfuscated name.
 */
public final class NavRouteG {
    private NavRouteG() {
    }

    /** The changed flags a restart lambda passes back into its composable (see RecomposeFlags). */
    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The bookings (receipt) icon. */
    public static pg0 bookingIcon() {
        return MaterialIcons.receipt();
    }

    /** The search field's leading icon (Search). */
    public static pg0 icon() {
        return MaterialIcons.search();
    }
}
