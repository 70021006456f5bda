/*
 * Composes the vehicle detail card from one AssetSnapshot, one StatusComponentsKt.DetailRow per
 * field. Numbers are cut to whole values and given a unit, and a null field is passed on as null.
 */
package unnamed;

import kotlin.Unit;

/**
 * The vehicle detail's card (kind 5): who drives and owns it, its type, heading, battery and the
 * fix's accuracy. Rows without a value are left out.
 */
public final class AssetActionLambda implements Function3 {
    public final int kind;
    public final AssetSnapshot asset;

    public AssetActionLambda(int kind, AssetSnapshot asset) {
        this.kind = kind;
        this.asset = asset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs when bit 0 of changed is set, or when bits 0 and 4 are not exactly 16.
        // Otherwise the whole group is skipped and the previous rows stay.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AssetSnapshot asset = this.asset;
            StatusComponentsKt.DetailRow("Driver", asset.driver, c, 6);
            StatusComponentsKt.DetailRow("Owner", asset.ownerName, c, 6);
            StatusComponentsKt.DetailRow("Owner phone", asset.phone, c, 6);
            StatusComponentsKt.DetailRow("Type", asset.kindLabel, c, 6);
            // The int cast truncates toward zero, so a heading of 271.8 shows as 271° and a
            // battery of 99.9 shows as 99%.
            StatusComponentsKt.DetailRow("Heading", asset.heading != null ? (int) asset.heading.doubleValue() + "\u00b0" : null, c, 6);
            StatusComponentsKt.DetailRow("Battery", asset.battery != null ? (int) asset.battery.doubleValue() + "%" : null, c, 6);
            StatusComponentsKt.DetailRow("Accuracy", asset.accuracy != null ? "\u00b1" + (int) asset.accuracy.doubleValue() + " m" : null, c, 6);
            StatusComponentsKt.DetailRow("Verified", asset.verified ? "Yes" : "Awaiting the desk", c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
