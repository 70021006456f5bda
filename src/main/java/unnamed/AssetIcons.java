package unnamed;

/** A vehicle type's icon (FleetScreens.iconForVehicleType under the name the status cards use). */
public final class AssetIcons {
    private AssetIcons() {
    }

    public static IconVector iconFor(String type) {
        return FleetScreens.iconForVehicleType(type);
    }
}
