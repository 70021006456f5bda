package unnamed;

/** The speed warning's icon, built by the drive tab on first use and kept here. */
public final class WarningIcons {
    public static IconVector warningAmber;

    private WarningIcons() {
    }
}
