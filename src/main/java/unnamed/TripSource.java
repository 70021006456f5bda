package unnamed;

/** The trip a detail screen shows: its booking id, and the session to load it with. */
public final class TripSource {
    public final long id;
    public final ApiHolder api;

    public TripSource(long id, ApiHolder api) {
        this.id = id;
        this.api = api;
    }
}
