package unnamed;

import kotlin.Unit;

/**
 * The fleet screens' header buttons: kinds 10, 11 and 13 go back (vehicle detail, speed alerts and
 * the desk's payouts are pushed over a tab); kind 12 ("My trips") switches to the trips tab.
 */
public final class FleetTabLambda implements ValueSource {
    public final ApiHolder api;
    public final int kind;

    public FleetTabLambda(ApiHolder api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        if (this.kind == 12) {
            this.api.navigate(new HomeRoute("trips"));
        } else {
            this.api.back();
        }
        return Unit.INSTANCE;
    }
}
