package unnamed;

import java.util.List;

/** The fleet screens' vehicle types under the name the trip code reads them by. */
public final class VehicleSearchScreen {
    public static final List vehicleTypes = FleetScreens.vehicleTypes;

    private VehicleSearchScreen() {
    }
}
