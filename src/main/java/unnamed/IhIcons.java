package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The fixed slots of the fleet screens (dialog titles, field labels, the search box's placeholder
 * and icon), made once, and the trips icon.
 */
public final class IhIcons {
    public static final LambdaSlot addVehicleTitle = slot(-1723530621, new ChipLabelLambda(9, "Add a vehicle"));
    public static final LambdaSlot addDriverTitle = slot(-1723530622, new ChipLabelLambda(9, "Add a driver"));
    public static final LambdaSlot specialityLabel = slot(-1723530623, new ChipLabelLambda(7, "Speciality"));
    public static final LambdaSlot languagesLabel = slot(-1723530624, new ChipLabelLambda(7, "Languages (comma separated)"));
    public static final LambdaSlot areasLabel = slot(-1723530625, new ChipLabelLambda(7, "Areas you cover"));
    public static final LambdaSlot yearsLabel = slot(-1723530626, new ChipLabelLambda(7, "Years"));
    public static final LambdaSlot accreditedLabel = slot(-1723530627, new ChipLabelLambda(7, "Accreditation"));
    public static final LambdaSlot searchLabel = slot(-1723530628, new ChipLabelLambda(7, "Search name, plate or trip"));
    public static final LambdaSlot searchIcon = slot(-1723530629, new IconSlotContent(0));

    private IhIcons() {
    }

    private static LambdaSlot slot(int key, Object block) {
        return new LambdaSlot(ComposableLambdaKt.composableLambdaInstance(key, true, new AppLambda(block)));
    }

    /** The trips button's icon (a route). */
    public static IconVector routeIcon() {
        return FleetIcons.route();
    }
}
