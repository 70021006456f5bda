package unnamed;

import kotlin.Unit;

/**
 * A tap on a command-centre card opens what it counts: 14 "Vehicles online" the live fleet tab;
 * 15 "Live trips", 16 "Awaiting quote" and 18 "Gross booking value" the bookings tab; 17 "Speed
 * alerts" the alerts screen; 19 commission and 20 owner payouts the payouts screen.
 */
public final class StatCardLambda implements ValueSource {
    public final ApiHolder api;
    public final int kind;

    public StatCardLambda(ApiHolder api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        ApiHolder api = this.api;
        switch (this.kind) {
            case 14:
                api.navigate(new HomeRoute("live"));
                break;
            case 17:
                api.navigate(LiveRoute.INSTANCE);
                break;
            case 19:
            case 20:
                api.navigate(FallbackRoute.INSTANCE);
                break;
            default:
                api.navigate(new HomeRoute("bookings"));
                break;
        }
        return Unit.INSTANCE;
    }
}
