package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Packed TextUnits. The em form is Double.sp too (the app's letter spacings are in sp).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }

    /** The empty bookings list's icon. */
    public static IconVector emptyIcon() {
        return FleetIcons.inbox();
    }

    // The replay's pause icon, built on first use.
    public static IconVector pauseIcon;
}
