package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Packed TextUnits. The double form is Double.sp too (the app's only non-integer sizes are letter
 * spacings and a 12.5 font size, all in sp).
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
