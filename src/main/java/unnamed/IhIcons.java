package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The fixed slots of the fleet screens (dialog titles, field labels, the search box's placeholder
 * and icon: FieldSectionLambda 16 to 24 and 28), made once, and the trips icon.
 */
public final class IhIcons {
    public static final LambdaSlot addVehicleTitle = slot(-1723530621, new FieldSectionLambda(24));
    public static final LambdaSlot addDriverTitle = slot(-1723530622, new FieldSectionLambda(28));
    public static final LambdaSlot specialityLabel = slot(-1723530623, new FieldSectionLambda(19));
    public static final LambdaSlot languagesLabel = slot(-1723530624, new FieldSectionLambda(20));
    public static final LambdaSlot areasLabel = slot(-1723530625, new FieldSectionLambda(21));
    public static final LambdaSlot yearsLabel = slot(-1723530626, new FieldSectionLambda(22));
    public static final LambdaSlot accreditedLabel = slot(-1723530627, new FieldSectionLambda(23));
    public static final LambdaSlot searchLabel = slot(-1723530628, new FieldSectionLambda(16));
    public static final LambdaSlot searchIcon = slot(-1723530629, new FieldSectionLambda(18));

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
