package unnamed;

/**
 * A trip card's tap (kind 1): opens that trip's detail.
 */
public final class TripCardClick implements ValueSource {
    private final ApiHolder api;
    private final TripIdHolder trip;

    public TripCardClick(ApiHolder api, TripIdHolder trip, int kind) {
        this.api = api;
        this.trip = trip;
    }

    @Override
    public Object value() {
        api.navigate(new TripDetailRoute(trip.id));
        return kotlin.Unit.INSTANCE;
    }
}
