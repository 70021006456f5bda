package unnamed;

/** The Drive tab's icon (a car). */
public final class DriveIcons {
    private DriveIcons() {
    }

    public static IconVector driveIcon() {
        return MaterialIcons.car();
    }
}
