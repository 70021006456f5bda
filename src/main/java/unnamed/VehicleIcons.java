package unnamed;

/** The fleet's vehicle icons: the bus (built by FleetScreens, kept here) and the minibus. */
public final class VehicleIcons {
    public static IconVector directionsBus;

    private VehicleIcons() {
    }

    public static IconVector minibus() {
        return FleetIcons.shuttle();
    }
}
