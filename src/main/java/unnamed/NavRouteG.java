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
}
