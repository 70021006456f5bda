package unnamed;

import kotlin.Unit;

/**
 * The restart block of the fleet area's tabs: calls the tab again with the flags it was composed
 * with. 13 profile, 14 fleet, 15 speed alerts, 16 live fleet, 17 bookings, 18 drive, 19 command
 * centre, 20 payouts.
 */
public final class ScreenUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                FleetScreens.profileTab(flags, c);
                break;
            case 14:
                FleetScreens.fleetTab(flags, c);
                break;
            case 15:
                FleetScreens.alertsTab(flags, c);
                break;
            case 16:
                FleetScreens.liveFleetTab(flags, c);
                break;
            case 17:
                FleetScreens.bookingsTab(flags, c);
                break;
            case 18:
                FleetScreens.driveTab(flags, c);
                break;
            case 19:
                FleetScreens.summaryTab(flags, c);
                break;
            default:
                FleetScreens.payoutsTab(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
